/*
 * Checks each weapon and tool against a table of its attack damage, attacks per second, uses, and
 * the block tag its tier cannot mine, all read from the stack's data components. KLUV is checked
 * for its uses alone.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Optional;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@Test
	void eachToolCarriesItsUsesDamageSpeedAndTheBlocksItsTierCannotMine() {
		StandInHost.boot();
		// item, attack damage, attacks a second, uses, blocks its tier cannot mine (null for weapons)
		List<Object[]> tools = List.of(new Object[] {PrehistoricChangeModItems.GAMBIA, 5.0, 3.2, 180, null},
				new Object[] {PrehistoricChangeModItems.CHLOROPHIL_SWORD, 12.0, 1.6, 3500, null}, new Object[] {PrehistoricChangeModItems.MOREN_SWORD, 12.0, 1.6, 3500, null},
				new Object[] {PrehistoricChangeModItems.RELICT_SWORLD, 12.0, 1.6, 3500, null}, new Object[] {PrehistoricChangeModItems.ZHALO, 10.0, 1.6, 3000, null},
				new Object[] {PrehistoricChangeModItems.ZHALO_PARASTINOLURUS, 5.0, 1.6, 150, null}, new Object[] {PrehistoricChangeModItems.OPABINIAHAND, 11.0, 2.5, 120, null},
				new Object[] {PrehistoricChangeModItems.FLINTS_SWORD, 5.5, 2.0, 200, null}, new Object[] {PrehistoricChangeModItems.OBSIDIANS_SWORD, 9.0, 1.6, 200, null},
				new Object[] {PrehistoricChangeModItems.TITAN_SWORD, 11.0, 2.0, 3000, null},
				new Object[] {PrehistoricChangeModItems.HELICOPRION, 8.0, 0.8, 85, BlockTags.INCORRECT_FOR_DIAMOND_TOOL},
				new Object[] {PrehistoricChangeModItems.DRILL, 6.0, 4.0, 3000, BlockTags.INCORRECT_FOR_NETHERITE_TOOL},
				new Object[] {PrehistoricChangeModItems.FLINTS_PICKAXE, 3.0, 1.0, 200, BlockTags.INCORRECT_FOR_STONE_TOOL},
				new Object[] {PrehistoricChangeModItems.FLINTS_AXE, 7.5, 0.8, 200, BlockTags.INCORRECT_FOR_STONE_TOOL},
				new Object[] {PrehistoricChangeModItems.FLINTS_SHOVEL, 4.0, 1.0, 200, BlockTags.INCORRECT_FOR_STONE_TOOL},
				new Object[] {PrehistoricChangeModItems.FLINTS_HOE, 1.0, 3.0, 200, BlockTags.INCORRECT_FOR_STONE_TOOL},
				new Object[] {PrehistoricChangeModItems.OBSIDIANS_PICKAXE, 7.0, 1.0, 200, BlockTags.INCORRECT_FOR_DIAMOND_TOOL},
				new Object[] {PrehistoricChangeModItems.OBSIDIANS_AXE, 10.0, 0.8, 1741, BlockTags.INCORRECT_FOR_DIAMOND_TOOL},
				new Object[] {PrehistoricChangeModItems.OBSIDIANS_SHOVEL, 6.0, 1.0, 200, BlockTags.INCORRECT_FOR_DIAMOND_TOOL},
				new Object[] {PrehistoricChangeModItems.OBSIDIANS_HOE, 1.0, 1.0, 200, BlockTags.INCORRECT_FOR_DIAMOND_TOOL},
				new Object[] {PrehistoricChangeModItems.TITAN_PICKAXE, 9.0, 1.0, 3000, BlockTags.INCORRECT_FOR_NETHERITE_TOOL},
				new Object[] {PrehistoricChangeModItems.TITAN_AXE, 13.0, 0.8, 3000, BlockTags.INCORRECT_FOR_NETHERITE_TOOL},
				new Object[] {PrehistoricChangeModItems.TITAN_SHOVEL, 10.0, 1.0, 3000, BlockTags.INCORRECT_FOR_NETHERITE_TOOL},
				new Object[] {PrehistoricChangeModItems.TITAN_HOE, 3.0, 3.0, 3000, BlockTags.INCORRECT_FOR_NETHERITE_TOOL});
		for (Object[] tool : tools) {
			ItemStack stack = new ItemStack(((DeferredItem<?>) tool[0]).get());
			ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
			// Shown damage is the base of 1 plus every ATTACK_DAMAGE modifier. For
			// CHLOROPHIL_SWORD the modifiers sum to 11, giving 12.
			double damage = 1 + modifiers.modifiers().stream().filter(entry -> entry.attribute() == Attributes.ATTACK_DAMAGE).mapToDouble(entry -> entry.modifier().amount()).sum();
			// Speed is the base of 4 plus the summed ATTACK_SPEED modifiers, which are negative
			// for slower items. For example, 1.6 = 4 + (-2.4).
			double speed = 4 + modifiers.modifiers().stream().filter(entry -> entry.attribute() == Attributes.ATTACK_SPEED).mapToDouble(entry -> entry.modifier().amount()).sum();
			String name = stack.getItem().toString();
			assertEquals((double) tool[1], damage, 1e-5, name);
			assertEquals((double) tool[2], speed, 1e-5, name);
			// MAX_DAMAGE is the number of uses, compared as a boxed Integer with the row's
			// Integer.
			assertEquals(tool[3], stack.get(DataComponents.MAX_DAMAGE), name);
			List<Tool.Rule> rules = stack.get(DataComponents.TOOL).rules();
			// Takes the block set of the first TOOL rule whose correctForDrops is false, the rule
			// that denies drops. Weapons have no such rule, so orElse returns null, which matches
			// the null in their row.
			assertEquals(tool[4], rules.stream().filter(rule -> rule.correctForDrops().equals(Optional.of(false))).map(Tool.Rule::blocks).findFirst().orElse(null), name);
		}
		assertEquals(180, new ItemStack(PrehistoricChangeModItems.KLUV.get()).get(DataComponents.MAX_DAMAGE));
	}
}
