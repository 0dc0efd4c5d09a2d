// Stand-in for Pehkui: holds only what this mod calls. A scale per entity and type.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType DEFENSE = new ScaleType();
	public static final ScaleType MINING_SPEED = new ScaleType();
	public static final ScaleType ATTACK_SPEED = new ScaleType();
}
