// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	String f_256776_ = "building_blocks", f_257028_ = "functional_blocks", f_256839_ = "food_and_drinks", f_256968_ = "ingredients";
}
