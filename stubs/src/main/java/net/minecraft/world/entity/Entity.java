// Stand-in for Minecraft's Entity: a position and a rotation.
package net.minecraft.world.entity;

public class Entity {
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	public void m_6021_(double x, double y, double z) {
		m_19890_(x, y, z, yRot, xRot);
	}

	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
