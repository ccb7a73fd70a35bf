// Stand-in.
package net.minecraft.client.renderer.model;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(Object model) {}
	public void func_78793_a(Object... point) {}
	public void func_78792_a(ModelRenderer child) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(Object... box) { return this; }
	public void func_228308_a_(Object... args) {}
}
