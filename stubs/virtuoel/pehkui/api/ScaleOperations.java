// Stand-in for Pehkui: holds only what this mod calls. A scale per entity and type.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (oldValue, newValue) -> newValue;
}
