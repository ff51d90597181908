// Stand-in for the keys of Minecraft's own creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256839_ = new ResourceLocation("food_and_drinks"),
			f_256968_ = new ResourceLocation("ingredients"), f_256797_ = new ResourceLocation("combat"), f_256869_ = new ResourceLocation("tools_and_utilities");
}
