// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	/**
	 * Accepts no rules here; Minecraft's sequence throws on an empty list.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new Sequence(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Test(condition, rule); }
	public static RuleSource state(BlockState state) { return new State(state); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Sequence(List<RuleSource> sequence) implements RuleSource {}
	record Test(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record State(BlockState resultState) implements RuleSource {}
}
