/*
 * Runs scripted commands through a Game and checks each reply with a regex that may match anywhere
 * in the output, with dot matching newlines. JUnit makes a new test instance, and so a new Game,
 * for each test method; two shows calls in one test share that Game.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class GameTest {
	private static final String FOCUS = "press 0\ntick 50\n";
	private final Game game = new Game();

	private void shows(String commands, String regex) {
		assertTrue(Pattern.compile("(?s)" + regex).matcher(game.run(commands)).find(), regex);
	}

	@Test
	void itemsAndTab() {
		shows("give venom_icon\ngive dethroned_icon\ntab", "^venom_icon: EPIC, stacks to 1, glint true.*dethroned_icon: EPIC, stacks to 1, glint false.*swords_of_time \\[IceDaggerItem, VenomShankItem]");
	}

	@Test
	void equipAndUnequip() {
		shows("equip ice_dagger\nequip venom_shank\nunequip ice_dagger", "ice_equiped true, venom_equiped false.*ice_equiped true, venom_equiped true.*ice_equiped false, venom_equiped true");
	}

	@Test
	void focusGivesNrgOncePerWeaknessUpToTheCap() {
		shows("press 0\ntick 14\ntick 1\npress 0\ntick 35", "^nrg 0.0,.*weakness x 50, minecraft:slowness x 25.*nrg 0.0,.*(nrg 0.4,.*){3}");
		// Ten focus cycles add 0.4 ten times, which gives 3.9999999999999996 in double arithmetic;
		// requiring that value in three status blocks means the eleventh cycle adds nothing.
		shows(FOCUS.repeat(11), "(nrg 3.9999999999999996,.*){3}");
	}

	@Test
	void hideGuiAndSwitchSword() {
		shows("press 1\nrender\npress 1\nrender", "gui_state false.*drawn \\[].*gui_state true.*drawn \\[bt");
		shows("press 2\npress 2\npress 2", "sword_selected 1.0.*sword_selected 2.0.*sword_selected 1.0");
	}

	@Test
	void useSwordsNeedsASwordNrgAndNoWeakness() {
		// Six focus cycles give 2.4 nrg. press 3 spends nothing while sword_selected is 0, spends
		// one nrg once it is 1, and spends nothing while the resulting Weakness lasts.
		shows(FOCUS.repeat(6) + "press 3\npress 2\npress 3\npress 3", "nrg 2.4\\d*, gui_state true, sword_selected 1.0.*nrg 1.4.*weakness x 300, minecraft:regeneration x 5, minecraft:saturation x 1.*nrg 1.4");
		// Continues the same Game: with sword 2 selected a venom projectile appears, and with 0.39
		// nrg the next use is refused.
		shows("tick 300\npress 2\npress 3\ntick 300\npress 2\npress 3", "weakness x 300]\nentities \\[VenomprojectileEntity]\nnrg.*nrg 0.39[^\n]*sword_selected 1.0[^\n]*\neffects \\[]\nentities \\[VenomprojectileEntity]\n\\z");
	}

	@Test
	void frozenKeepsTheFreezeUpWhileItLasts() {
		shows("frozen 3\ntick 1\ntick 2\ntick 10", "slowness x 10, minecraft:mining_fatigue x 10, minecraft:blindness x 10, minecraft:darkness x 10]\n.*darkness x 10]\n.*effects \\[]");
	}

	@Test
	void hudShowsTheSelectedSword() {
		shows("press 2\nrender\npress 2\nrender\npress 1\nrender", "0.png at 201,0, [^,]*/ice_s.png at 201,0].*0.png at 201,0, [^,]*/venom_s.png at 201,0].*drawn \\[]");
	}

	@Test
	void barFollowsNrg() {
		shows("render\n" + (FOCUS.repeat(3) + "render\n").repeat(3) + FOCUS + "render",
				"^drawn \\[bt_swords_of_time:textures/screens/0.png at 201,0].*/1.png at 201,0].*/2.png at 201,0].*/3.png at 201,0].*/3.png at 201,0, [^,]*/4.png");
	}
}
