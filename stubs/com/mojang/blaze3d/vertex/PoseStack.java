// Stand-in for the host.
package com.mojang.blaze3d.vertex;

/**
 * Counts the poses pushed, which is all that the stand-in's rendering does.
 */
public class PoseStack {
	public int pushed;

	public void m_85836_() {
		pushed++;
	}

	/**
	 * Empty in this stub, unlike Minecraft, whose pop drops the top pose.
	 */
	public void m_85849_() {
	}
}
