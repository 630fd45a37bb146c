// Minecraft stand-in
package net.minecraft.client.renderer;
public class GlStateManager {
	public static float[] scale;
	public static void func_179131_c(float r, float g, float b, float a) {}
	public static void func_179108_z() {}
	public static void func_179133_A() {}
	public static void func_179147_l() {}
	public static void func_179084_k() {}
	public static void func_187401_a(SourceFactor src, DestFactor dst) {}
	/**
	 * Records the last scale; Minecraft sends it to OpenGL.
	 */
	public static void func_179152_a(float x, float y, float z) { scale = new float[] {x, y, z}; }
	public enum SourceFactor { SRC_ALPHA }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA }
}
