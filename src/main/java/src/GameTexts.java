/*
 * Holds the game's user-visible text as public static fields and fills them for one language when
 * loadStrings is called with a language code. Code 0 loads English and code 1 loads Czech; both
 * assign every text field and clear tipTexts and languageNames. Code -1 assigns only tipTexts and
 * languageNames with a bilingual prompt and leaves the other fields as a previous call left them,
 * or null if none ran. Any code, known or not, ends by rebuilding hiddenAboutItems. Two new-game
 * menu entries are built from GameState at call time, so loadStrings must run again after
 * GameState changes for that menu to show the new values.
 */
package src;

/**
 * Has only static members, so each field is one global value shared by all code that reads it.
 * Every field starts as null and gets a value only after loadStrings runs with a code that assigns
 * it.
 */
public final class GameTexts {
	/**
	 * Single labels used during play. Only the English and Czech branches set them, so they stay
	 * null if loadStrings has only been called with -1.
	 */
	public static String scoreLabel;
	public static String pressFiveHint;
	public static String pointsRemainingLabel;

	public static String yourScoreLabel;
	public static String levelFinishedText;
	public static String environmentLabel;

	public static String levelLabel;
	public static String resumeLabel;

	public static String pointsWord;

	/**
	 * Holds four season names. The new-game menu indexes this array with
	 * GameState.environmentIndex, so that index has to stay in the range 0 to 3.
	 */
	public static String[] environmentNames;
	/**
	 * Only code -1 fills this array. Codes 0 and 1 reset it to null, so after a language is chosen
	 * a null check tells whether the bilingual prompt is still loaded.
	 */
	public static String[] tipTexts;
	/**
	 * Has the same life cycle as tipTexts. When set, it holds two empty slots followed by
	 * "English" and "Čeština" at indexes 2 and 3.
	 */
	public static String[] languageNames;

	public static String[] soundOptions;

	/**
	 * Each menu array puts its title at index 0. Index 1 holds body text, or an empty string when
	 * the menu has none, and the choices follow from index 2, usually ending with a "Back" entry.
	 */
	public static String[] mainMenuItems;
	public static String[] newGameMenuItems;
	public static String[] settingsMenuItems;
	public static String[] helpMenuItems;
	public static String[] aboutMenuItems;
	public static String[] highestScoreMenuItems;

	public static String[] exitMenuItems;
	public static String[] soundsMenuItems;
	public static String[] vibrationsMenuItems;
	public static String[] cameraMenuItems;
	public static String[] resolutionMenuItems;
	public static String[] languageMenuItems;
	public static String[] clearDataMenuItems;
	public static String[] ingameHelpMenuItems;
	public static String[] backgroundMenuItems;
	public static String[] signatureMenuItems;

	/**
	 * Unlike the other fields, this one is assigned on every call to loadStrings whatever the
	 * code, and its text is English in every language.
	 */
	public static String[] hiddenAboutItems;

	/**
	 * Each row is either a two-element title and body pair or a one-element array holding null. A
	 * reader has to check element 0 for null before reading element 1, which the null rows do not
	 * have.
	 */
	public static String[][] helpTopics;

	/**
	 * Contains 41 characters. Index 0 is '.', indexes 1 to 26 are 'A' to 'Z', indexes 27 to 36 are
	 * '0' to '9', and '_', '@', '!' and a space fill indexes 37 to 40. The reference is final, but
	 * the elements can still be written.
	 */
	public static final char[] alphabet = {
		'.','A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z','0','1','2','3','4','5','6','7','8','9','_','@','!',' '
	};

	/**
	 * Fills the text fields for the given language code. Codes 0 and 1 replace the full set of
	 * fields, -1 sets only the bilingual prompt fields, and any other code changes nothing inside
	 * the switch. In all cases the call finishes by assigning hiddenAboutItems.
	 */
	public static void loadStrings(int language) {
		switch (language) {
			// Loads the prompt that is shown before a language is chosen. The hint sentence holds
			// the same message in English and in Czech, joined by "§§", so it reads correctly
			// whichever language the player uses.
			case -1:
				tipTexts = new String[] {
					"",
					"Select and confirm menu options by dragging your finger in appropriate direction."
					+ "§§ Pro výběr a potvrzení položek v menu tahněte prstem v příslušném směru.",
					"OK"
				};
				// The two empty slots keep the language names at indexes 2 and 3, which is the
				// same layout the menu arrays use for their choices.
				languageNames = new String[] {
					"",
					"",
					"English",
					"Čeština"
				};
				break;
			// The English branch. The Czech branch below must assign the same fields, with arrays
			// of the same length and order, so that a given index means the same thing in both
			// languages.
			case 0: // English
				scoreLabel = "Score";
				pressFiveHint = "Press 5...";
				pointsRemainingLabel = "Points remaining";
				yourScoreLabel = "Your score";
				levelFinishedText = "Level finished!";

				// Holds 25 rows. The rows at indexes 2, 4, 5, 13, 14, 15, 18, 20 and 23 are null
				// placeholders, and the Czech table keeps them in the same positions. A topic's
				// position is therefore its index, and adding or removing a row shifts every topic
				// after it.
				helpTopics = new String[][] {
					{
					"HELP",
					"Your goal is to collect all points in the level. After every 2500 points"
					+ " you get extra life. To look around press 1,3; to look backwards"
					+ " press 5 (or drag your finger on your touch-screen). You can use special"
					+ " bonuses in form of special points or special tiles. Description of the nearest special bonus point"
					+ " or tile can be shown by pressing number 7 or 9 (or button in the bottom left corner on touch-screens)."
					+ " The game is paused by pressing number 0 or by pressing any of the softkeys."
					+ "§ Tip1: Closest monster camera always locks on the nearest monster to Fony."
					+ "§ Tip2: Stop by presing 1x backward arrowkey and look aroud from time to time."
					},
					{
					"TELEPORT",
					"This special tile will transport Fony to another teleport of the same color,"
					+ " or to a black teleport. Black teleports have exits on random colored"
					+ " or other black teleports. Monsters can't use teleports so you can flee from them,"
					+ " but always look where you want to get teleported. You don't want to exit"
					+ " right next to another monster, do you?"
					},
					{
					null
					},
					{
					"SWAP TILE",
					"Thanks to this tile you can swap your position with the furthest monster."
					},
					{
					null
					},
					{
					null
					},
					{
					"RUSH TILE",
					"This tile literally shoots Fony forward in his direction to an end of the path. During this"
					+ " effect he can not change directions until he arrives at the paths end, but he collects all"
					+ " the points and knocks the monsters in his way off the map (but won't get any score for the monsters)."
					},
					{
					"STOP TILE",
					"This tile affects only monsters. Fony can freely pass trough it, but monsters will stop on it and can't move for a while."
					},
					{
					"JUMP TILE",
					"Fony can jump on the JUMP TILE in the direction of his movement for distance of two tiles"
					+ " (he jumps over one and lands on the second)."
					+ "This way he can jump over empty spaces or monsters. If Fony lands on a monster, he"
					+ " squeezes it trough the ground (no score for this action, but the monster is no more"
					+ " a danger for a while). Monsters can not use this tile."
					},
					{
					"MONSTERS ONLY TILE",
					"Only monsters can step on this tile..."
					},
					{
					"FONY ONLY TILE",
					"Only Fony can enter this tile, so he can easily escape the monsters."
					},
					{
					"DIRECTIONAL TILE",
					"This tile will force Fony and monsters in the direction the arrows show. It is not possible"
					+ " to enter this tile in the opposite direction. It's not possible to stop on this tile!"
					},
					{
					"SLEEP",
					"This bonus makes all monsters in the level fall asleep for a short while."
					+ " Fony can move freely and undisturbed by them for a short period of time."
					+ " but monsters are still dangerous even if they are asleep!"
					},
					{
					null
					},
					{
					null
					},
					{
					null
					},
					{
					"EATING",
					"Hunting time! This bonus allows Fony to hunt down and eat monsters for a short period"
					+ " of time (timer is shown at the bottom of the screen). Not only that you don't have to"
					+ " worry about monsters for that time, but you will get 250 points for every monster you"
					+ " eat! Monsters will respawn after got eaten, but can't be eaten again while flashing and they will"
					+ " run from you if you have this bonus."
					},
					{
					"INVULNERABILITY",
					"This bonus makes Fony invincible for a short period of time. In that time he can walk"
					+ " trough monsters and collect points. Remaining time is shown at the bottom of the screen."
					},
					{
					null
					},
					{
					"TIME SLOWDOWN",
					"This bonus slows down the time for a short period of time (shown at the bottom of the screen)."
					+ " Fony can move at normal speed but all monsters are slowed down so it's harder for them to catch Fony."
					},
					{
					null
					},
					{
					"SAFETY",
					"Thanks to this bonus Fony can disappear anytime and anywhere he wants. Simply stop Fony and he"
					+ " disappears from screen for you and the monsters so they can pass trough him and won't hurt him."
					+ " This bonus has a time limit shown on the bottom of the screen."
					},
					{
					"BLINK",
					"By activating this bonus, Fony is quickly transported to the end of the path. During this transportation"
					+ " he won't collect points he passes trough, but monsters won't hur him either. This bonus can be activated"
					+ " during a short period of time (shown at the bottom of the screen) by pressing forward key while moving."
					},
					{
					null
					},
					{
					"BONUS LETTER",
					"This is a special latter that adds another 750 points to your score."
					+ "If you collect all the latters (F,O,N,Y) you get another 1200 extra points."
					}
				};
				
				// Must be assigned before newGameMenuItems below, because that array reads it. If
				// the order were reversed, the first English load would hit a null array, and
				// later loads would show the season name from the previous language.
				environmentNames = new String[]{
					"Spring",
					"Summer",
					"Autumn",
					"Winter"
				};

				// Clears the pre-selection prompt once a real language is loaded.
				tipTexts = null;
				languageNames = null;

				// Gives "Off" and "On" at indexes 2 and 3, after the title and the empty slot.
				soundOptions = new String[]{
					"Sounds",
					"",
					"Off",
					"On"
				};

				mainMenuItems = new String[]{
					"Main menu",
					"",
					"New game",
					"Settings",
					"Help",
					"About",
					"Highest scores",
					"Exit"
				};

				// The strings are concatenated once, when this line runs. For example, with
				// environmentIndex 2 and levelIndex 0 the entries read "Environment: Autumn" and
				// "Level: 1". The level is shown one-based, and the text stays fixed until
				// loadStrings is called again.
				newGameMenuItems = new String[]{
					"New game",
					"",
					"Run game",
					"Environment: " + environmentNames[GameState.environmentIndex],
					"Level: " + (GameState.levelIndex + 1),
					"Back"
				};

				settingsMenuItems = new String[]{
					"Settings",
					"",
					"Sounds",
					"Vibrations",
					"Camera",
					"Resolution",
					"Language",
					"Clear data",
					"Ingame help",
					"Background",
					"Back"
				};

				// This menu has real body text at index 1 instead of an empty string, followed by
				// a single "Back" choice.
				helpMenuItems = new String[]{
					"Help",
					"Guide Fony through all levels in all"
					+ " environments, collect all points and avoid monsters by using"
					+ " special tiles and bonuses.",
					"Back"
				};

				// The body holds credit lines separated by '§' markers. The markers are part of
				// the text and are kept the same in the Czech version.
				aboutMenuItems = new String[]{
					"About",
					"Programming: Tomas Vesely"
					+ "§ Graphics: Martin Horak"
					+ "§ Music: Pavel Kral"
					+ "§§ Game by GameStudio"
					+ "§ www.gamestudio.example",
					"Back"
				};

				highestScoreMenuItems = new String[]{
					"Highest score",
					"",
					"Back"
				};

				exitMenuItems = new String[]{
					"Exit",
					"",
					"No",
					"Yes"
				};

				// Lists four volume choices, from loudest to none, at indexes 2 to 5, with "Back"
				// at index 6.
				soundsMenuItems = new String[]{
					"Sounds",
					"",
					"Loud",
					"Medium",
					"Silent",
					"No sounds",
					"Back"
				};

				vibrationsMenuItems = new String[]{
					"Vibrations",
					"",
					"Off",
					"On",
					"Back"
				};

				// Lists five camera modes at indexes 2 to 6. The Czech array lists them in the
				// same order.
				cameraMenuItems = new String[]{
					"Camera",
					"",
					"Far",
					"Close",
					"Center",
					"Rotary",
					"Closest enemy",
					"Back"
				};

				// Lists percentages from 100% down to 50% in steps of 10, at indexes 2 to 7. These
				// numbers are the same in every language, and only the title and "Back" are
				// translated.
				resolutionMenuItems = new String[]{
					"Resolution",
					"",
					"100%",
					"90%",
					"80%",
					"70%",
					"60%",
					"50%",
					"Back"
				};
				
				// Each language name is written in its own language in both branches. English at
				// index 2 and Čeština at index 3 follow the same order as the codes 0 and 1 that
				// loadStrings handles.
				languageMenuItems = new String[]{
					"Change language",
					"",
					"English",
					"Čeština",
					"Back"
				};
				
				// Puts "No" before "Yes", so the first choice at index 2 is the one that keeps the
				// data.
				clearDataMenuItems = new String[]{
					"Clear data",
					"",
					"No",
					"Yes"
				};

				ingameHelpMenuItems = new String[]{
					"Ingame help",
					"",
					"Turn on",
					"Turn off",
					"Back"
				};
				
				backgroundMenuItems = new String[]{
					"Background",
					"",
					"Off",
					"On",
					"Back"
				};
				
				signatureMenuItems = new String[]{
					"Enter signature",
					"",
					"OK"
				};

				environmentLabel = "Environment";
				levelLabel = "Level";
				resumeLabel = "Resume";
				
				pointsWord = "points";
				break;
			// The Czech branch. It mirrors the English branch field for field, and its arrays have
			// the same lengths and item order.
			case 1: // Czech
				scoreLabel = "Skóre";
				pressFiveHint = "Stiskněte 5...";
				pointsRemainingLabel = "Zbývá bodů";
				yourScoreLabel = "Vaše skóre";
				levelFinishedText = "Úroveň dokončena!";
				
				// Uses the same 25-row layout as the English table, with the null rows at the same
				// indexes, so a topic index picks the same topic in either language.
				helpTopics = new String[][] {
					{
					"NÁPOVĚDA",
					"Vaším cílem je sebrat všechny body nacházející se v dané úrovni."
					+ " Vždy po nasbírání 2500 bodů získáte život navíc. Také můžete"
					+ " využívat bonusů v podobě speciálních bodů nebo políček."
					+ " Popis bonusu nebo speciálního políčka nejblíže vaší pozici vyvoláte"
					+ " stiskem klávesy 7 nebo 9 (u dotykového displeje tlačítkem v levém dolním rohu), hru"
					+ " pozastavíte klávesou 0 nebo některou z kontextových kláves. U vzdálené a blízké kamery"
					+ " se můžete rozhlížet do stran klávesami 1 a 3, za sebe se můžete podívat klávesou"
					+ " 5 (v případě dotykového disleje tahem prstu po displeji)."
					+ "§ Tip1: kamera nejbližší příšerka se zaměřuje na příšerku, která ho aktuálně nejvíce ohrožuje."
					+ "§ Tip2: Čas od času se třeba zastavte (stisknutím klávesy dozadu) a porozhlédněte se po svém okolí."
					},
					{
					"TELEPORT",
					"Toto políčko Fonyho přenese do teleportu stejné nebo černé barvy jinde v této úrovni."
					+ " Černé teleporty Fonyho přenesou do jiného, náhodně vybraného teleportu."
					+ " Příšerky tohoto políčka využívat nemohou, což Fonymu pomáhá v útěku před nimi."
					+ " Ale vždy si dávejte pozor, kam se teleportujete. Určitě se nechcete objevit hned vedle"
					+ " nějaké příšerky."
					},
					{
					null
					},
					{
					"POLE VÝMĚNY",
					"Díky tomuto políčku si prohodíte pozici s nejvzdálenější příšerkou na mapě."
					},
					{
					null
					},
					{
					null
					},
					{
					"POLE SPĚCHU",
					"Toto políčko Fonyho doslova vystřelí v přímém směru. Během toho nelze zatáčet, ale Fony po cestě"
					+ " sbírá body a stojí-li mu v cestě nějaká příšerka, vrazí do ní takovou silou, že ji"
					+ " vyhodí z mapy (ale nezíská za ně žádné extra body)."
					},
					{
					"POLE ZASTAVENÍ",
					"Toto políčko ovlivňuje pouze příšerky. Fony přes něho může v klidu projít, zato příšerky se na"
					+ " něm na chvíli zastaví a nemohou se pohybovat."
					},
					{
					"POLE SKOKU",
					"Na tomto políčku Fony vyskočí tak, že je schopný přeskočit jedno políčko"
					+ " (případně mezeru nebo příšerky) před ním. Když Fony dopadne na příšerku, zašlápne ji"
					+ " do země (nezíská za ni žádné extra body, ale dočasně ji odstraní ze hry). Navíc tohoto"
					+ " políčka nemohou příšerky využívat, takže jim Fony může snáze uniknout."
					},
					{
					"POLE PŘÍŠER",
					"Na toto políčko smějí vstoupit pouze příšerky, Fony se na něj dostat nemůže."
					},
					{
					"FONYHO POLE",
					"Na toto políčko může vstoupit pouze Fony, takže přes něj může snadno uniknout příšerkám, které ho pronásledují."
					},
					{
					"JEDNOSMĚRKA",
					"Toto políčko Fonyho nasměruje tam, kam znázorňuje šipka. Ani příšerky na něj nemohou nastoupit v opačném směru."
					+ " Ale pozor, nelze na něm zastavit!"
					},
					{
					"SPÁNEK",
					"Tento bonus dočasně uspí všechny příšerky na scéně, takže se budete moci klidně a nerušeně pohybovat úrovní."
					+ " Ale pozor, příšerky zůstávají nebezpečné i když se nepohybují!"
					},
					{
					null
					},
					{
					null
					},
					{
					null
					},
					{
					"POŽÍRÁNÍ",
					"Čas vyrazit na lov! Tento bonus umožní Fonymu dočasně požírat příšerky a získávat tím body navíc"
					+ " (za každou příšerku získá 250 extra bodů). Je ovšem časově omezený (zbývající čas znázorňuje"
					+ " ukazatel na spodní straně displeje). Po chvíli se příšerky opět objeví, ale dokud blikají tak"
					+ " je nelze znovu sežrat. Když máte tento bonus, příšerky se od Fonyho budou pokoušet utéct..."
					+ " Nenechte je!"
					},
					{
					"NEZRANITELNOST",
					"Tento bonus udělá Fonyho dočasně nezranitelným, takže může vklidu procházet příšerkami, aniž by mu"
					+ " nějak ublížily. Během toho si v klidu dále sbírá body. To ale může po určitý čas, znázorněný"
					+ " na spodní straně displeje."
					},
					{
					null
					},
					{
					"ZPOMALENÍ ČASU",
					"Tento bonus na určitou dobu zpomalí všechny příšerky na scéně, takže jim bude dělat větší potíže"
					+ " Fonyho dohonit. Jsou ovšem zpomaleny pouze po určitý čas, znázorněný na spodní straně displeje."
					},
					{
					null
					},
					{
					"BEZPEČÍ",
					"Díky tomuto bonusu může Fony zmizet kdykoliv a kdekoliv se mu jen zachce. Stačí se zastavit,"
					+ " a příšerky nebudou vědět, kde se nachází. Navíc jím budou klidně moci projít, aniž by mu"
					+ " tím nějak ublížily. To ovšem může pouze po určitý čas, znázorněný na spodní straně displeje."
					},
					{
					"PŘENESENÍ",
					"Tento bonus Fonyho okamžitě přenese na konec cesty, kam až může projít. Cestou nesebere body,"
					+ " ale zároveň mu ani neublíží příšerky, které mu stojí v cestě. Bonus se aktivuje během chůze"
					+ " stiskem klávesy pro pohyb vpřed. Je ovšem časově omezený (zbývající čas je znázorněný na spodní straně displeje)."
					},
					{
					null
					},
					{
					"EXTRA BONUS",
					"Toto je speciální písmenko, které k aktuálnímu skóre přidá dalších 750 bodů."
					+ " Když sesbíráte všechny písmenka (F,O,N,Y), dostanete dalších 1200 bodů."
					}
				};

				// As in the English branch, this array has to be assigned before newGameMenuItems
				// reads it a few lines below.
				environmentNames = new String[]{
					"Jaro",
					"Léto",
					"Podzim",
					"Zima"
				};

				// Clears the bilingual prompt, as the English branch does.
				tipTexts = null;
				languageNames = null;

				soundOptions = new String[]{
					"Zvuky",
					"",
					"Vypnuté",
					"Zapnuté"
				};

				mainMenuItems = new String[]{
					"Hlavní menu",
					"",
					"Nová hra",
					"Nastavení",
					"Nápověda",
					"O hře",
					"Nejlepší skóre",
					"Ukončit"
				};

				// Builds the entries from GameState in the same way as the English version, using
				// Czech prefixes. The values are fixed at the moment this line runs.
				newGameMenuItems = new String[]{
					"Nová hra",
					"",
					"Spustit hru",
					"Prostředí: " + environmentNames[GameState.environmentIndex],
					"Úroveň: " + (GameState.levelIndex + 1),
					"Zpět"
				};

				settingsMenuItems = new String[]{
					"Nastavení",
					"",
					"Zvuk",
					"Vibrace",
					"Kamera",
					"Rozlišení",
					"Jazyk",
					"Vymazat data",
					"Pomoc ve hře",
					"Pozadí",
					"Zpět"
				};

				helpMenuItems = new String[]{
					"Pomoc",
					"Proveďte Fonyho skrze všechny úrovně a všechna prostředí a posbírejte v nich všechny body. Nenechte se při tom však chytit žádnou příšerkou."
					+ " V úniku před nimi vám pomohou speciální políčka a bonusy.",
					"Zpět"
				};

				aboutMenuItems = new String[]{
					"O hře",
					"Programování: Tomas Vesely"
					+ "§ Grafika: Martin Horak"
					+ "§ Hudba: Pavel Kral"
					+ "§§ Game by GameStudio"
					+ "§ www.gamestudio.example",
					"Zpět"
				};

				highestScoreMenuItems = new String[]{
					"Nejlepší skóre",
					"",
					"Zpět"
				};

				exitMenuItems = new String[]{
					"Ukončit",
					"",
					"Ne",
					"Ano"
				};

				soundsMenuItems = new String[]{
					"Zvuky",
					"",
					"Hlasité",
					"Středně hlasité",
					"Tiché",
					"Bez zvuků",
					"Zpět"
				};

				vibrationsMenuItems = new String[]{
					"Vibrace",
					"",
					"Vypnuté",
					"Zapnuté",
					"Zpět"
				};

				cameraMenuItems = new String[]{
					"Kamera",
					"",
					"Vzdálená",
					"Blízká",
					"Středová",
					"Rotující",
					"Nejbližší příšerka",
					"Zpět"
				};
				
				resolutionMenuItems = new String[]{
					"Rozlišení",
					"",
					"100%",
					"90%",
					"80%",
					"70%",
					"60%",
					"50%",
					"Zpět"
				};

				// Keeps the two language names untranslated and in the same order as the English
				// menu, so index 2 still selects English and index 3 selects Czech.
				languageMenuItems = new String[]{
					"Jazyk",
					"",
					"English",
					"Čeština",
					"Zpět"
				};

				clearDataMenuItems = new String[]{
					"Vymazat data",
					"",
					"Ne",
					"Ano"
				};

				ingameHelpMenuItems = new String[]{
					"Pomoc ve hře",
					"",
					"Zapnout",
					"Vypnout",
					"Zpět"
				};

				backgroundMenuItems = new String[]{
					"Pozadí",
					"",
					"Vypnuté",
					"Zapnuté",
					"Zpět"
				};
				
				signatureMenuItems = new String[]{
					"Zadejte podpis",
					"",
					"OK"
				};

				environmentLabel = "Prostředí";
				levelLabel = "Úroveň";
				resumeLabel = "Pokračovat";

				pointsWord = "bodů";
				break;
			// For an unknown code, every field set inside the switch keeps its current value,
			// which is null if no language was loaded before.
			default:
				break;
		}

		// This runs after the switch on every path, including code -1 and unknown codes, so the
		// hidden credits are available whatever language is loaded. The body uses long runs of '§'
		// between its sections.
		hiddenAboutItems = new String[]{
				"Hidden about",
				"Programming, graphics of menu, bonuses and special tiles:"
				+ "§ Tomas Vesely"
				+ "§§ Models, graphics of splashscreen, tiles and backgrounds by:"
				+ "§ Martin Horak"
				+ "§§§§§ Special thanks to:"
				+ "§§ Jakub Dvorak"
				+ "§ Lukas Benes"
				+ "§ Eva Pokorna"
				+ "§ (for their good suggestions, for borrowing me their phones to test this"
				+ " game on them and for so many other things)"
				+ "§§ My family, especially my brothers"
				+ "§ (for testing, borrowing me their phones or bringing me food into my bed when I was"
				+ " programming)"
				+ "§§ Milan Fiala"
				+ "§ (for distribution of this game and for supporting and helping me with programming)"
				+ "§§ All of you, who bought this game, or at least enjoyed it and had fun with it"
				+ " :-)§§§§§ If you see this text, please email me at author@gamestudio.example."
				+ " I'm really looking forward to it, thanks, T.Vesely"
				+ "§§§§§ Project started: August 2008§ Project finished: March 2009",
				"Back"
		};
	}
}
