/*
 * JUnit tests that drive the mod through Main's load and run commands, one text command per
 * action, and compare the text replies. Main loads the mod on the first call and keeps its level
 * and registries in static fields. Blocks placed and messages added in one test therefore remain
 * for later tests.
 */
package net.mcreator.economica;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class EconomicaModTest {
	@Test
	void loadFillsEveryRegistryAndTheRuleTestType() throws Exception {
		// Only the last four lines of the listing are checked; each names one registry and its
		// economica ids.
		assertTrue(Main.load().endsWith("entity_types: [economica:bonus_balloon]\nfeatures: [economica:normal_diamond_ore]\nblock_entity_types: []\nmenu_types: [economica:tax_collection_office_gui]"));
		assertNotNull(Registry.f_122861_.entries.get(new ResourceLocation("economica:normal_diamond_ore_match")));
	}

	@Test
	void itemsHaveTheirTabsStackSizesAndRarities() {
		List<String> items = run("items").lines().toList();
		// Each entry must equal a whole line of the items reply: the id followed by the item's
		// properties text.
		for (String item : "coin misc 64 COMMON,wadofmoney misc 64 UNCOMMON,caseofmoney misc 64 RARE,ticket misc 16 EPIC,normal_diamond_ore building_blocks 64 COMMON".split(","))
			assertTrue(items.contains("economica:" + item), item);
	}

	@Test
	void blocksDropByTheirLootTables() {
		for (String block : "tax_collection_office tax_collection_office,normal_diamond_ore normal_diamond".split(",")) {
			run("place " + block.split(" ")[0] + " 9 9 9");
			// The second word of each pair is the item id named in that block's loot table.
			assertEquals("drops economica:" + block.split(" ")[1], run("mine 9 9 9"));
		}
	}

	@Test
	void officeOpensItsScreenAndOnlyEscapeClosesIt() {
		run("place tax_collection_office 1 -2 3");
		// The position 125,37 comes from centring 176x166 in the 427x240 window: (427-176)/2 = 125
		// and (240-166)/2 = 37.
		assertEquals("SUCCESS: x 1, y -2, z 3, TaxCollectionOfficeGuiScreen 176x166 at 125,37, economica:textures/screens/tax_collection_office_gui.png 176x166, key repeats true", run("use 1 -2 3"));
		assertEquals("open, key repeats true", run("key 69"));
		assertEquals("closed, key repeats false", run("key 256"));
		// Using a spot with no office must give PASS and leave the screen unchanged.
		assertEquals("PASS: no screen opened", run("use 1 -3 3"));
	}

	@Test
	void oreGeneratesOnlyInOverworldStone() {
		assertEquals("64 ore blocks, y -57 to 13", run("generate overworld minecraft:f_50069_ 2 -5"));
		assertEquals("0 ore blocks", run("generate overworld minecraft:f_50652_ 0 0"));
		assertEquals("0 ore blocks", run("generate the_nether minecraft:f_50069_ 0 0"));
	}

	@Test
	void villagersAndTheWandererTrade() {
		assertEquals("level 1: 5 minecraft:f_50652_ -> 1 economica:note, 10 uses, 5 xp, x0.05\nlevel 5: 1 economica:normal_diamond -> 2 economica:caseofmoney, 5 uses, 5 xp, x0.05", run("trades mason"));
		assertTrue(run("trades wanderer").matches("8 economica:blackleather \\+ 8 economica:caseofmoney -> 1 economica:bagofmoney, (.+\n){3}.+ticket -> 1 economica:coin, 10 uses, 0 xp, x0.0"));
	}

	@Test
	void eggSpawnsTheRenderedBalloon() {
		assertEquals("BonusBalloonEntity, health 20.0, BonusBalloonRenderer, SlimeModel, economica:textures/entities/bonus_balloon.png 64x32, "
				+ "[RenderType[name=eyes, texture=economica:textures/entities/bonus_balloon.png]]", run("egg 0 0 0"));
	}

	@Test
	void messagesGetIdsInCallOrderAndOnlyProtocolOneConnects() {
		List<Object> handled = new ArrayList<>();
		// Each encoder reads byte 0, where SimpleChannel puts the message index. Integer, added
		// first, gets 0, so 7 encodes as 0*100+7 = 7. String, added second, gets 1, giving "1tax".
		EconomicaMod.addNetworkMessage(Integer.class, (m, buf) -> buf.writeInt(buf.getByte(0) * 100 + m), FriendlyByteBuf::readInt, (m, context) -> handled.add(m));
		EconomicaMod.addNetworkMessage(String.class, (m, buf) -> buf.writeCharSequence(buf.getByte(0) + m, UTF_8), buf -> buf.toString(UTF_8), (m, context) -> handled.add(m));
		EconomicaMod.PACKET_HANDLER.sendToServer("tax");
		EconomicaMod.PACKET_HANDLER.sendToServer(7);
		assertEquals(List.of("1tax", 7), handled);
		assertEquals("economica:economica: client true, server true", run("connect 1"));
		assertEquals("economica:economica: client false, server false", run("connect 2"));
	}
}
