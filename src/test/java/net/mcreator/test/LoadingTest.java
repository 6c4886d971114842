/*
 * Checks that registry suppliers throw NullPointerException until a Launcher has filled the
 * registries, then counts coolmod entries per registry and compares the wandering trader's and
 * villagers' trade offers with expected text.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.CoolmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class LoadingTest {
	@Test
	void registriesResolveOnlyOnceTheHostHasFilledThem() throws Exception {
		// This must run before any Launcher is built in this test; afterwards the same supplier
		// resolves to the registry's coolmod:banana entry.
		assertThrows(NullPointerException.class, CoolmodModItems.BANANA::get);
		Launcher host = new Launcher(CoolmodMod.class);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("coolmod:banana")), CoolmodModItems.BANANA.get());
		Map<String, Long> counts = Launcher.REGISTRIES.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
				e -> e.getValue().getKeys().stream().filter(id -> id.m_135827_().equals("coolmod")).count()));
		assertEquals(Map.of("sounds", 52L, "blocks", 17L, "items", 81L, "entity types", 20L, "particle types", 2L, "features", 8L, "biomes", 8L), counts);

		assertEquals(List.of("1 emerald -> 3 banana", "4 solidbanana + 1 banana -> 1 bananaworld"), host.wandererTrades.stream().map(Launcher::offer).toList());
		// Every profession and level is visited; all listings must be empty except the two pairs
		// set below, which expect one offer each.
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			List<String> expected = List.of();
			if (profession == VillagerProfession.f_35586_ && level == 2)
				expected = List.of("3 emerald -> 18 solidbanana");
			if (profession == VillagerProfession.f_35594_ && level == 5)
				expected = List.of("6 emerald + 1 goldenana -> 1 anceintbanana");
			assertEquals(expected, listings.stream().map(Launcher::offer).toList(), profession + " level " + level);
		}));
	}
}
