// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76315_ = new Material(), f_76314_ = new Material(),
			f_76300_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76272_ = new Material(), f_76317_ = new Material(), f_76275_ = new Material(),
			f_76276_ = new Material(), f_76308_ = new Material(), f_76313_ = new Material(), f_164530_ = new Material();
}
