// Stand-in for LWJGL's GL11 (as Minecraft 1.10.2 uses it), holding only what the PrileRex mod calls.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	/** Stand-in only: each call received, as "name(arg, ...)", in order. */
	public static final List<String> calls = new ArrayList<String>();
	/** Stand-in only: the matrix stack depth, pushes less pops. */
	public static int depth;

	public static void glPushMatrix() {
		calls.add("glPushMatrix()");
		depth++;
	}

	public static void glPopMatrix() {
		calls.add("glPopMatrix()");
		// Goes negative where OpenGL would raise a stack underflow.
		depth--;
	}

	public static void glTranslated(double x, double y, double z) {
		calls.add("glTranslated(" + x + ", " + y + ", " + z + ")");
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef(" + angle + ", " + x + ", " + y + ", " + z + ")");
	}
}
