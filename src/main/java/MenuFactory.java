/*
 * Builds UI objects for a numeric id: create switches on the id and returns a panel, sprite, font,
 * menu, board form or scrolling table, or null for an unknown id. Plain menus go through
 * createMenu, createMenuWithMarks or createOptionMenu, and each builder gets its cursors from
 * createCursor and its text font from the cached create(80). createOptionMenu and the hand-built
 * cases 270, 290 and 300 finish in createMenuFromItems. Board ids build ConfigScreen forms whose
 * icon ids call back into create through createAll. Table ids wrap a clamped Panel2 frame in a
 * ScrollMenu and then call layout. GameState flags, Assets.config values, TextBase labels and the
 * public arrays menuLabels, loanRequestMax and seatIncreaseMax are read while building, so they
 * must be set before the matching id is created.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class MenuFactory {
	/**
	 * Built on the first create(80) and returned from then on. Every menu builder calls create(80)
	 * once per item, so all items share this single instance.
	 */
	static TextFont primaryFont;
	/**
	 * Filled lazily by create(100) and reused the same way as primaryFont.
	 */
	static TextFont secondaryFont;

	/**
	 * Passed unchanged to every board built by createBoardPanel. It has five outer groups: the
	 * first four hold nine entries each and the fifth holds two. The byte values are used as they
	 * stand.
	 */
	private static byte[][][][] menuLayouts = { { { new byte[1], { 0x22 } }, { { 1 }, { 0x23 } }, { { 2 }, { 0x24 } }, { { 0x9 } }, { { 0xA } }, { { 0xB },
			{ 0xB }, { 0xB } }, { { 0xC }, { 0xF } }, { { 0xD, 0xD, 0xD }, { 0x10, 0x10, 0x10 } }, { { 0xE }, { 0x11 } } }, { { new byte[1], { 3 }, { 6 } }, { { 1 }, { 4 }, { 7 } },
			{ { 2 }, { 5 }, { 8 } }, { { 0x9 } }, { { 0xA } }, { { 0xB }, { 0xB }, { 0xB } }, { { 0xC }, { 0xF } }, { { 0xD, 0xD, 0xD }, { 0x10, 0x10, 0x10 } },
			{ { 0xE }, { 0x11 } } }, { { new byte[1], { 0x22 } }, { { 1 }, { 0x23 } }, { { 2 }, { 0x24 } }, { { 0x9 } }, { { 0xA } }, { { 0xB }, { 0xB },
			{ 0xB } }, { { 0xC }, { 0x19 }, { 0x1C } }, { { 0xD, 0xD, 0xD }, { 0x1A, 0x1A, 0x1A }, { 0x1D, 0x1D, 0x1D } }, { { 0xE }, { 0x1B }, { 0x1E } } }, { { new byte[1], { 3 },
			{ 6 } }, { { 1 }, { 4 }, { 7 } }, { { 2 }, { 5 }, { 8 } }, { { 0x9 } }, { { 0xA } }, { { 0xB }, { 0xB }, { 0xB } }, { { 0xC }, { 0x19 }, { 0x1C } },
			{ { 0xD, 0xD, 0xD }, { 0x1A, 0x1A, 0x1A }, { 0x1D, 0x1D, 0x1D } }, { { 0xE }, { 0x1B }, { 0x1E } } }, { { { 0x12, 0x13, 0x14 }, { 0x15, 0x16, 0x17 } },
			{ { 0x12, 0x13, 0x18 }, { 0x1F, 0x20, 0x21 } } } };

	/**
	 * Passed to every board built by createBoardPanelAlt. It has the same five-group shape as
	 * menuLayouts: four groups of nine entries and a final group of two.
	 */
	private static byte[][][][] altMenuLayouts = { { { { 0 } }, { { 1 } }, { { 2 } }, { { 3 } }, { { 4 } }, { { 5 }, { 5 }, { 5 } }, { { 6 } }, { { 7, 7, 7 } }, { { 8 } } },
			{ { { 0 } }, { { 1 } }, { { 2 } }, { { 3 } }, { { 4 } }, { { 5 }, { 5 }, { 5 } }, { { 6 } }, { { 7, 7, 7 } }, { { 8 } } },
			{ { { 0 } }, { { 1 } }, { { 2 } }, { { 3 } }, { { 4 } }, { { 5 }, { 5 }, { 5 } }, { { 6 } }, { { 7, 7, 7 } }, { { 8 } } },
			{ { { 0 } }, { { 1 } }, { { 2 } }, { { 3 } }, { { 4 } }, { { 5 }, { 5 }, { 5 } }, { { 6 } }, { { 7, 7, 7 } }, { { 8 } } },
			{ { { 9, 10, 11 }, { 7, 7, 7 } }, { { 9, 10, 11 }, { 7, 7, 7 } } } };

	/**
	 * Its single element is read as the slider max each time create(250) runs. The int is read
	 * when the item is built, so a later change has no effect on a menu that already exists.
	 */
	public static int[] loanRequestMax = new int[1];
	/**
	 * Read the same way by create(240). It supplies the maximum of the seat slider at the moment
	 * that menu is built.
	 */
	public static int[] seatIncreaseMax = new int[1];
	/**
	 * Labels for create(280). The field must be non-null before that call, because createMenu
	 * reads labels.length.
	 */
	public static String[] menuLabels;

	public static String[][] labelTable;

	/**
	 * Four sequences for the cursor sprites of ids 51 to 54. Each id picks row id - 51.
	 */
	private static byte[][] cursorFrames = { { 0, 4 }, { 1, 4 }, { 2, 4 }, { 3, 4 } };
	/**
	 * Two sequences passed to the sprite built for id 70.
	 */
	private static byte[][] altCursorFrames = { { 0, 1 }, { 2, 3 } };

	/**
	 * Returns a new object on every call, except ids 80 and 100, which return their cached fonts.
	 * Any id without a case falls to default and yields null.
	 */
	public static Object create(int id) {
		switch (id) {
		case 10:
			return new Panel(ResourceLoader.loadImage(144));
		case 15:
			return new AnimatedSprite(ResourceLoader.loadImage(145), 27, 9, Alignment.plainAndSelected);
		case 20:
			return new Panel(ResourceLoader.loadImage(0));
		case 50:
			return new Panel(ResourceLoader.loadImage(142));
		case 51:
		case 52:
		case 53:
		case 54: {
			AnimatedSprite sprite;
			(sprite = new AnimatedSprite(ResourceLoader.loadImage(7), 9, 9, cursorFrames)).setFrame((byte) 0);
			// Maps ids 51, 52, 53 and 54 to sequences 0, 1, 2 and 3, matching the four rows of
			// cursorFrames. createMenuFromItems asks for 51 and 52 to get sequences 0 and 1.
			sprite.setSequence((byte) (id - 51));
			return sprite;
		}
		case 70:
			return new AnimatedSprite(ResourceLoader.loadImage(140), 4, 4, altCursorFrames);
		case 80:
			// The null check makes the font a lazy singleton. Resources 4 and 0 are loaded only
			// once, however many menu items are built.
			if (primaryFont == null) {
				primaryFont = new TextFont(ResourceLoader.loadImage(4), ResourceLoader.loadFont(0), 9);
			}

			return primaryFont;
		case 100:
			if (secondaryFont == null) {
				secondaryFont = new TextFont(ResourceLoader.loadImage(5), ResourceLoader.loadFont(1), 7);
			}

			return secondaryFont;
		case 101:
			return createMenu(new String[] { "DEUTSCH", "ENGLISH", "ESPA\u00d1OL", "FRAN\u00c7AIS", "ITALIANO", "PORTUGU\u00caS", "PORTUGU\u00caS (BR)" },
					Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 102:
			return createMenu(new String[] { TextBase.soundOnLabel, TextBase.soundOffLabel }, Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 110:
			return createMenu(new String[] { TextBase.simulator, TextBase.arcadeLabel, TextBase.competitionLabel, TextBase.backLabel }, Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 115:
			return createMenu(new String[] { TextBase.englandLabel, TextBase.spainLabel, TextBase.germanyLabel, TextBase.franceLabel, TextBase.italyLabel, TextBase.intCupLabel },
					Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 116:
			return createMenu(new String[] { TextBase.delayLines, TextBase.keepLinesLabel, TextBase.advanceLinesLabel, TextBase.backLabel }, Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 120: {
			int variant = 0;
			// Picks a label set. Home alone gives variant 1. Demo gives variant 2 whether or not
			// home is set, because the assignment overwrites the increment.
			if (GameState.isHome) {
				variant++;
			}

			if (GameState.isDemo) {
				variant = 2;
			}

			// With neither flag set, the menu needs no arrow entries, so it is built directly
			// through createMenu.
			if (!GameState.isHome && !GameState.isDemo) {
				return createMenu(new String[] { TextBase.newGameLabel, TextBase.loadGameLabel, TextBase.friendlyLabel, TextBase.exitLabel }, Dimensions.scaleH(85), Dimensions.scaleW(500));
			}

			String[] baseLabels = new String[][] { { TextBase.newGameLabel, TextBase.loadGameLabel, TextBase.friendlyLabel, TextBase.exitLabel },
					{ TextBase.newGameLabel, TextBase.moreGamesLabel, TextBase.loadGameLabel, TextBase.friendlyLabel, TextBase.exitLabel },
					{ TextBase.freeTrialLabel, TextBase.buyGameLabel, TextBase.friendlyLabel, TextBase.exitLabel } }[variant];
			int itemHeight = Dimensions.scaleH(85);
			int minWidth = Dimensions.scaleW(500);
			boolean hasArrows = GameState.isHome || GameState.isDemo;
			// Variant 1 yields arrow mode 1 and variant 2 yields 0. Only those two variants reach
			// this line.
			int arrowMode = new int[] { -1, 1, 0 }[variant];

			// two empty trailing entries carry the arrow sprites
			String[] labels = new String[baseLabels.length + 2];
			// Copies the real labels first, so the last two slots stay free for the empty arrow
			// entries.
			System.arraycopy(baseLabels, 0, labels, 0, baseLabels.length);
			labels[labels.length - 2] = "";
			labels[labels.length - 1] = "";

			AnimatedSprite[] cursors = new AnimatedSprite[3];
			for (int i = 0; i < cursors.length; ++i) {
				AnimatedSprite cursor;
				// Slot 0 is the normal menu cursor. Slots 1 and 2 are arrow sprites from resources
				// 146 and 147, each given half the image width, as in the two-state images used
				// elsewhere.
				if (i == 0) {
					cursor = createCursor();
				} else if (i == 1) {
					Image image = ResourceLoader.loadImage(146);
					cursor = new AnimatedSprite(image, image.getWidth() >> 1, image.getHeight(), Alignment.plainAndSelected);
				} else if (i == 2) {
					Image image = ResourceLoader.loadImage(147);
					cursor = new AnimatedSprite(image, image.getWidth() >> 1, image.getHeight(), Alignment.plainAndSelected);
				} else {
					cursor = null;
				}
				cursors[i] = cursor;
			}

			// The width starts at the smaller of minWidth and the cursor width, then grows to the
			// widest real label. Example: a cursor 30 wide and a widest label of 80 give width 80.
			int width = Math.min(minWidth, cursors[0].width);
			ItemBounds[] items = new ItemBounds[labels.length];
			// The loop stops two short, so the empty arrow entries never widen the menu.
			for (int i = 0; i < labels.length - 2; ++i) {
				items[i] = new TextFormatter((TextFont) create(80), labels[i]);
				if (items[i].width > width) {
					width = items[i].width;
				}
			}

			items[labels.length - 2] = new TextFormatter((TextFont) create(80), "");
			items[labels.length - 1] = new TextFormatter((TextFont) create(80), "");

			AnimatedSprite[] itemCursors = new AnimatedSprite[labels.length];
			// The last two items use the arrow sprites instead of ordinary cursors, and both are
			// reset to frame 0.
			itemCursors[labels.length - 2] = cursors[1];
			cursors[1].setFrame((byte) 0);
			itemCursors[labels.length - 1] = cursors[2];
			cursors[2].setFrame((byte) 0);

			for (int i = 0; i < itemCursors.length - 2; ++i) {
				itemCursors[i] = createCursor();
				itemCursors[i].setFrame((byte) 0);
			}

			// Places the cursor so its right edge sits 20 past the widest label. With cursor width
			// 30 and width 80, x is -30 + 80 + 20 = 70, and y is 11 minus the cursor height.
			int x = -cursors[0].width + width + 10 + 10;
			int y = 11 - cursors[0].height;
			return new MenuComponent(new ArrowMenuLayout(x, y, cursors, items, itemCursors, itemHeight, itemHeight, hasArrows, arrowMode));
		}
		case 130:
			return createMenu(new String[] { TextBase.strategyLabel, TextBase.viewOpponentLabel, TextBase.optionsLabel, TextBase.viewResultsLabel, TextBase.playMatchLabel, TextBase.backLabel }, Dimensions.scaleH(100),
					Dimensions.scaleW(500));
		case 140:
			// In demo mode, items 1, 2 and 4 are built as marked entries, and the same index list
			// goes to ScrollLayout.
			return GameState.demoMode
					? createMenuWithMarks(new String[] { TextBase.trainingLabel, TextBase.newPlayersLabel, TextBase.searchPlayersLabel, TextBase.calendarLabel, TextBase.playMatchLabel, TextBase.currentSituationLabel, TextBase.quitLabel },
							new int[] { 1, 2, 4 }, Dimensions.scaleH(100), Dimensions.scaleW(500))
					: createMenu(new String[] { TextBase.trainingLabel, TextBase.newPlayersLabel, TextBase.searchPlayersLabel, TextBase.calendarLabel, TextBase.playMatchLabel, TextBase.currentSituationLabel, TextBase.quitLabel },
							Dimensions.scaleH(100), Dimensions.scaleW(500));
		case 150:
			// new int[1] is {0}, so only the first item is marked in demo mode.
			return GameState.demoMode ? createMenuWithMarks(new String[] { TextBase.buyPlayersLabel, TextBase.sellPlayersLabel, TextBase.transfersLabel, TextBase.loansLabel, TextBase.backLabel }, new int[1], Dimensions.scaleH(110),
					Dimensions.scaleW(500))
					: createMenu(new String[] { TextBase.buyPlayersLabel, TextBase.sellPlayersLabel, TextBase.transfersLabel, TextBase.loansLabel, TextBase.backLabel }, Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 160:
			return GameState.demoMode ? createMenuWithMarks(new String[] { TextBase.bonusLabel, TextBase.salariesLabel, TextBase.transfersLabel, TextBase.backLabel }, new int[] { 0, 1 }, Dimensions.scaleH(110),
					Dimensions.scaleW(500))
					: createMenu(new String[] { TextBase.bonusLabel, TextBase.salariesLabel, TextBase.transfersLabel, TextBase.backLabel }, Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 170:
			return createMenu(new String[] { TextBase.viewOpponentLabel, TextBase.strategyLabel, TextBase.optionsLabel, TextBase.backLabel }, Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 180:
			return createMenu(new String[] { TextBase.formLabel, TextBase.techniqueLabel, TextBase.trainingDrillLabel, TextBase.tactics, TextBase.passShot, TextBase.backLabel }, Dimensions.scaleH(100),
					Dimensions.scaleW(500));
		case 190: {
			// Outside demo mode the two sliders step by 2 and 100. In demo mode the steps
			// become 0, which the slider receives as its step.
			byte firstStep = 2;
			byte secondStep = 100;
			if (GameState.demoMode) {
				firstStep = 0;
				secondStep = 0;
			}

			// The two true flags make the first two items sliders. These sliders run from 0 to 300
			// and 0 to 20000, starting at the configured ticket price and advertising values.
			return createOptionMenu(new boolean[] { true, true, false, false },
					new String[] { TextBase.ticketsLabel + " ", TextBase.advertisingLabel + " ", TextBase.stadiumLabel, TextBase.okLabel }, new String[] { "$", "$" }, new int[] { 0, 0 },
					new int[] { 300, 20000 }, new int[] { Assets.config.ticketPrice, Assets.config.advertising }, new int[] { firstStep, secondStep }, Dimensions.scaleH(110), 128);
		}
		case 200:
			return createMenu(new String[] { TextBase.lineupLabel, TextBase.systemLabel, TextBase.tacticsLabel, TextBase.backLabel }, Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 210:
			return createMenu(new String[] { TextBase.shortPassesLabel, TextBase.longPassesLabel, TextBase.longShotsLabel, TextBase.backLabel }, Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 220:
			return createMenu(new String[] { TextBase.generalLabel, TextBase.individualLabel, TextBase.backLabel }, Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 230:
			// Two sliders, 0 to 300000 and 0 to 150000, step in 5000s from the configured win and
			// draw bonuses.
			return createOptionMenu(new boolean[] { true, true, false }, new String[] { TextBase.winLabel + " ", TextBase.drawLabel + " ", TextBase.okLabel }, new String[] { "$", "$" },
					new int[] { 0, 0 }, new int[] { 300000, 150000 }, new int[] { Assets.config.winBonus, Assets.config.drawBonus }, new int[] { 5000, 5000 }, Dimensions.scaleH(110), 128);
		case 240:
			// A single slider from 0 to the current seatIncreaseMax, starting at 0 and stepping by
			// 100, shows the seats suffix.
			return createOptionMenu(new boolean[] { true, false }, new String[] { TextBase.increaseLabel + " ", TextBase.backLabel }, new String[] { " " + TextBase.seats }, new int[] { 0 },
					seatIncreaseMax, new int[] { 0 }, new int[] { 100 }, Dimensions.scaleH(110), 128);
		case 250:
			// loanRequestMax holds 0 here, passed as the max, while min, start and step are all
			// 100000.
			return createOptionMenu(new boolean[] { true, false }, new String[] { TextBase.requestLabel + " ", TextBase.backLabel }, new String[] { "$" }, new int[] { 100000 }, loanRequestMax,
					new int[] { 100000 }, new int[] { 100000 }, Dimensions.scaleH(110), 128);
		case 260:
			// A minWidth of 0 makes the starting width 0, so the width comes only from the widest
			// formation label.
			return createMenu(new String[] { "4-3-3", "4-5-1", "3-4-3", "3-5-2", "5-4-1", "5-2-3", "4-2-4", "5-3-2", "4-4-2", TextBase.backLabel }, Dimensions.scaleH(77), 0);
		case 270: {
			TextFont font = (TextFont) create(80);
			String[] labels = new String[] { TextBase.defensiveLabel + " ", TextBase.offensiveLabel + " ", TextBase.backLabel };
			boolean[] selectable = new boolean[] { true, true, false };
			// One format string per selectable item. formatIndex advances only on selectable rows,
			// so the formats line up with the true entries of selectable.
			String[] formats = new String[] { "%           ", "%           " };
			ItemBounds[] items = new ItemBounds[labels.length];
			int formatIndex = 0;

			for (int i = 0; i < items.length; ++i) {
				if (selectable[i]) {
					// Each selectable row gets its own ImageSprite from resource 8. The final
					// plain row is a TextFormatter with no format.
					items[i] = new SelectableItem(font, labels[i], formats[formatIndex], new ImageSprite(ResourceLoader.loadImage(8), 20, 7));
					++formatIndex;
				} else {
					items[i] = new TextFormatter(font, labels[i]);
				}
			}

			// Unlike createMenu, this path does not widen the menu to the labels. The width comes
			// from createMenuFromItems alone.
			return createMenuFromItems(items, Dimensions.scaleH(110), 128);
		}
		case 280:
			return createMenu(menuLabels, Dimensions.scaleH(100), Dimensions.scaleW(650));
		case 290: {
			TextFont font = (TextFont) create(80);
			// Five selectable rows consume the five formats in order, and the OK row is built as
			// plain text.
			String[] labels = new String[] { TextBase.initiativeLabel + " ", TextBase.counterAttackLabel + " ", TextBase.pressLabel + " ", TextBase.waitLabel + " ", TextBase.finishingLabel + " ", TextBase.okLabel };
			boolean[] selectable = new boolean[] { true, true, true, true, true, false };
			String[] formats = new String[] { "%           ", "%           ", "%           ", "%           ", "%           " };
			ItemBounds[] items = new ItemBounds[labels.length];
			int formatIndex = 0;

			for (int i = 0; i < items.length; ++i) {
				if (selectable[i]) {
					items[i] = new SelectableItem(font, labels[i], formats[formatIndex], new ImageSprite(ResourceLoader.loadImage(8), 20, 7));
					++formatIndex;
				} else {
					items[i] = new TextFormatter(font, labels[i]);
				}
			}

			return createMenuFromItems(items, Dimensions.scaleH(100), 128);
		}
		case 300: {
			TextFont font = (TextFont) create(80);
			// Four selectable rows use the four formats, followed by a plain OK row.
			String[] labels = new String[] { TextBase.speedLabel + " ", TextBase.gym + " ", TextBase.setPieces + " ", TextBase.strategyPlayLabel + " ", TextBase.okLabel };
			boolean[] selectable = new boolean[] { true, true, true, true, false };
			String[] formats = new String[] { "%           ", "%           ", "%           ", "%           " };
			ItemBounds[] items = new ItemBounds[labels.length];
			int formatIndex = 0;

			for (int i = 0; i < items.length; ++i) {
				if (selectable[i]) {
					items[i] = new SelectableItem(font, labels[i], formats[formatIndex], new ImageSprite(ResourceLoader.loadImage(8), 20, 7));
					++formatIndex;
				} else {
					items[i] = new TextFormatter(font, labels[i]);
				}
			}

			return createMenuFromItems(items, Dimensions.scaleH(100), 128);
		}
		case 310:
			// The label is empty, so only the suffix and value show. The range 0 to 99000000 steps
			// by 250000 from 0.
			return createOptionMenu(new boolean[] { true, false }, new String[] { "", TextBase.okLabel }, new String[] { "$" }, new int[] { 0 }, new int[] { 99000000 }, new int[] { 0 },
					new int[] { 250000 }, Dimensions.scaleH(90), Dimensions.scaleW(715));
		case 320:
			// Same layout as id 310, with a range of 0 to 20000000 and a step of 50000.
			return createOptionMenu(new boolean[] { true, false }, new String[] { "", TextBase.okLabel }, new String[] { "$" }, new int[] { 0 }, new int[] { 20000000 }, new int[] { 0 },
					new int[] { 50000 }, Dimensions.scaleH(90), Dimensions.scaleW(715));
		case 330:
			return createMenu(new String[] { TextBase.continueGame, TextBase.viewResultsLabel, TextBase.backLabel }, Dimensions.scaleH(110), Dimensions.scaleW(500));
		case 340:
			return createMenu(new String[] { TextBase.continueGame, TextBase.backLabel }, Dimensions.scaleH(90), 0);
		case 350:
			return createMenu(new String[] { TextBase.friendlyLabel, TextBase.newsLabel }, Dimensions.scaleH(90), 0);
		case 360:
			return createMenu(new String[] { TextBase.startLabel, TextBase.friendlyLabel, TextBase.newsLabel }, Dimensions.scaleH(82), 0);
		case 370:
			return createMenu(new String[] { TextBase.continueLabel, TextBase.finishLabel }, Dimensions.scaleH(90), 0);
		case 380:
			return createMenu(new String[] { TextBase.backLabel }, Dimensions.scaleH(90), 0);
		case 390:
			// Only the first row is a slider. Its range is 1 to 10, it starts at 1 and steps by 1,
			// and its suffix is empty.
			return createOptionMenu(new boolean[] { true, false, false, false }, new String[] { TextBase.speedXLabel + " ", TextBase.strategyLabel, TextBase.substitutionsLabel, TextBase.backLabel },
					new String[] { "" }, new int[] { 1 }, new int[] { 10 }, new int[] { 1 }, new int[] { 1 }, Dimensions.scaleH(90), Dimensions.scaleW(785));
		case 395: {
			String priceSeparator = " ";
			String salarySeparator = " ";
			if (TextBase.priceLabel.equalsIgnoreCase("Prezzo:")) {
				salarySeparator = "";
				priceSeparator = "";
			} else if (TextBase.salaryLabel.equalsIgnoreCase("Sal\u00e1rio:")) {
				salarySeparator = "";
			}

			// Two sliders: price from 0 to 99000000 in steps of 100000, and salary from 0 to
			// 25000000 in steps of 25000.
			return createOptionMenu(new boolean[] { true, true, false, false }, new String[] { TextBase.priceLabel + priceSeparator, TextBase.salaryLabel + salarySeparator, TextBase.offerLabel, TextBase.cancelLabel },
					new String[] { "$", "$" }, new int[] { 0, 0 }, new int[] { 99000000, 25000000 }, new int[] { 0, 0 }, new int[] { 100000, 25000 }, Dimensions.scaleH(90),
					Dimensions.offerMenuWidth);
		}
		case 400:
			// A null icon list reaches createBoardPanel, so no createAll call is made and the
			// board gets null icons.
			return createBoardPanel(null);
		case 410:
			// Every icon id in these board cases, 450 to 520, is itself a case of create returning
			// an IconButton. createAll turns the list into buttons in that order.
			return createBoardPanel(new int[] { 450 });
		case 411:
			return createBoardPanelAlt(new int[] { 450 });
		case 420:
			return createBoardPanel(new int[] { 480 });
		case 421:
			return createBoardPanelAlt(new int[] { 480 });
		case 430:
			return createBoardPanel(new int[] { 460, 470 });
		case 431:
			return createBoardPanelAlt(new int[] { 460, 470 });
		case 440:
			return createBoardPanel(new int[] { 480, 490, 500 });
		case 445:
			// Four icons, passed in the listed order: 480, 520, 450 and then 510.
			return createBoardPanelAlt(new int[] { 480, 520, 450, 510 });
		case 446:
			return createBoardPanelAlt(new int[] { 480 });
		case 450:
			return new IconButton(ResourceLoader.loadImage(131), 19, Alignment.plainAndSelected);
		case 460:
			return new IconButton(ResourceLoader.loadImage(132), 38, Alignment.plainAndSelected);
		case 470:
			return new IconButton(ResourceLoader.loadImage(133), 42, Alignment.plainAndSelected);
		case 480:
			return new IconButton(ResourceLoader.loadImage(134), 32, Alignment.plainAndSelected);
		case 490:
			return new IconButton(ResourceLoader.loadImage(135), 25, Alignment.plainAndSelected);
		case 500:
			return new IconButton(ResourceLoader.loadImage(136), 25, Alignment.plainAndSelected);
		case 510:
			return new IconButton(ResourceLoader.loadImage(137), 19, Alignment.plainAndSelected);
		case 520:
			return new IconButton(ResourceLoader.loadImage(138), 30, Alignment.plainAndSelected);
		case 550: {
			int rows = Assets.teamCount();
			// In demo mode, the row count comes from the length of Dimensions.widthTable instead
			// of the team count.
			if (GameState.isDemo) {
				rows = Dimensions.widthTable.length;
			}

			// createFrame clamps 9 columns and the row count to the screen limits before scaling
			// them by the cell size.
			Panel2 frame = createFrame(Assets.leagueTableSource(), 9, rows);
			ScrollMenu menu = new ScrollMenu(frame);
			// layout runs after the ScrollMenu wraps the frame. Cases that set colSizes or
			// rowSizes do so before this call.
			frame.layout();
			return menu;
		}
		case 560: {
			// Integer.MAX_VALUE for both sizes means createFrame always clamps to Dimensions.maxW
			// and maxH.
			Panel2 frame = createFrame(Assets.reserveSource(), Integer.MAX_VALUE, Integer.MAX_VALUE);
			ScrollMenu menu = new ScrollMenu(frame);
			frame.colSizes = new byte[] { 3, 7, 11, 15 };
			// The row sizes depend on the team count, and the byte cast wraps if the team count
			// minus 3 falls outside -128 to 127.
			frame.rowSizes = new byte[] { 4, 1, 6, 2, (byte) (Assets.teamCount() - 3), 0, -1, 3 };
			frame.layout();
			return menu;
		}
		case 570: {
			// The player list comes from GameScreen.players, which must be set before this id is
			// created.
			Panel2 frame = createFrame(Assets.playerSource(GameScreen.players), Integer.MAX_VALUE, Integer.MAX_VALUE);
			ScrollMenu menu = new ScrollMenu(frame);
			frame.layout();
			return menu;
		}
		case 575: {
			Panel2 frame = createFrame(Assets.trainingSource(), Integer.MAX_VALUE, Integer.MAX_VALUE);
			ScrollMenu menu = new ScrollMenu(frame);
			frame.colSizes = new byte[] { 3, 7, 11 };
			frame.rowSizes = new byte[] { 1, 1, 3, 2, 10, 0 };
			frame.layout();
			return menu;
		}
		case 580: {
			// The row count comes from Assets.scoutRows and is clamped to maxH in createFrame.
			Panel2 frame = createFrame(Assets.scoutSource(), Integer.MAX_VALUE, Assets.scoutRows);
			ScrollMenu menu = new ScrollMenu(frame);
			frame.layout();
			return menu;
		}
		case 590: {
			// The squad size bounds both the rows fetched for the listed team and the frame
			// height.
			Panel2 frame = createFrame(Assets.filteredSource(Assets.config.maxSquadSize, Assets.config.listedTeam), Integer.MAX_VALUE, Assets.config.maxSquadSize);
			ScrollMenu menu = new ScrollMenu(frame);
			frame.colSizes = new byte[] { 3, 7, 11, 15 };
			frame.rowSizes = new byte[] { 11, 0, -1, 1 };
			frame.layout();
			return menu;
		}
		case 600: {
			// Shows 11 rows of the team that made the currently selected transfer offer.
			// Assets.offerIndex must be a valid index into transferOffers.
			Panel2 frame = createFrame(Assets.filteredSource(11, Assets.transferOffers[Assets.offerIndex].teamId), 7, 11);
			ScrollMenu menu = new ScrollMenu(frame);
			frame.layout();
			return menu;
		}
		case 610: {
			Panel2 frame = createFrame(Assets.transferSource(), Integer.MAX_VALUE, Assets.config.maxSquadSize);
			ScrollMenu menu = new ScrollMenu(frame);
			frame.colSizes = new byte[] { 3, 7, 11, 15 };
			frame.rowSizes = new byte[] { 11, 0, -1, 1 };
			frame.layout();
			return menu;
		}
		case 620: {
			Panel2 frame = createFrame(Assets.loanSource(), Integer.MAX_VALUE, Assets.config.maxSquadSize);
			ScrollMenu menu = new ScrollMenu(frame);
			frame.colSizes = new byte[] { 3, 7, 11, 15 };
			frame.rowSizes = new byte[] { 11, 0, -1, 1 };
			frame.layout();
			return menu;
		}
		case 625: {
			// The frame height follows the starting count of the squad chosen in TeamSelectScreen,
			// which must be non-null here.
			Panel2 frame = createFrame(Assets.contractSource(), Integer.MAX_VALUE, TeamSelectScreen.selectedSquad.startingCount);
			ScrollMenu menu = new ScrollMenu(frame);
			frame.colSizes = new byte[] { 3, 7, 11, 15 };
			frame.rowSizes = new byte[] { 11, 0, -1, 1 };
			frame.layout();
			return menu;
		}
		case 630: {
			// One row per player in GameScreen.players, clamped to maxH.
			Panel2 frame = createFrame(Assets.ratingSource(), Integer.MAX_VALUE, GameScreen.players.size());
			ScrollMenu menu = new ScrollMenu(frame);
			frame.colSizes = new byte[] { 15 };
			frame.layout();
			return menu;
		}
		case 635: {
			Panel2 frame = createFrame(Assets.teamSource(), Integer.MAX_VALUE, Assets.teamCount());
			ScrollMenu menu = new ScrollMenu(frame);
			frame.colSizes = new byte[] { 15 };
			frame.layout();
			return menu;
		}
		case 640: {
			Panel splash = new Panel(ResourceLoader.loadImage(1));
			if (GameState.isDemo) {
				// In demo mode, the loaded splash is copied into a mutable image of the same size
				// so text can be drawn over it.
				Image image = Image.createImage(splash.width, splash.height);
				Graphics graphics;
				(graphics = image.getGraphics()).drawImage(splash.image, 0, 0, Graphics.TOP | Graphics.LEFT);
				// The resource is released only after drawImage has copied it, and the new Panel
				// holds the copy.
				ResourceLoader.releaseImage(1);
				graphics.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
				// The label is centred horizontally at the scaled point (500, 240), with the
				// shadow offset by a scaled 12 in both directions.
				int x = Dimensions.scaleW(500);
				int y = Dimensions.scaleH(240);
				// The string is drawn in black at an offset first, then in white on top, which
				// gives a drop shadow.
				int shadowOffset = Dimensions.scaleW(12);
				graphics.setColor(0);
				graphics.drawString(TextBase.freeTrialLabel, x + shadowOffset, y + shadowOffset, Graphics.TOP | Graphics.HCENTER);
				graphics.setColor(16777215);
				graphics.drawString(TextBase.freeTrialLabel, x, y, Graphics.TOP | Graphics.HCENTER);
				// Replaces the plain splash with a panel around the annotated copy. Outside demo
				// mode, the original panel is returned.
				splash = new Panel(image);
			}

			return splash;
		}
		case 660:
			return new Panel(ResourceLoader.loadImage(141));
		default:
			return null;
		}
	}

	/**
	 * Each entry in the result is what create gives for the matching id, so an unknown id leaves a null
	 * in that slot.
	 */
	private static Object[] createAll(int[] ids) {
		// The result has the same length as ids. A null result from create stays null in its slot.
		Object[] results = new Object[ids.length];

		for (int i = 0; i < ids.length; ++i) {
			results[i] = create(ids[i]);
		}

		return results;
	}

	/**
	 * Builds a fresh sprite from resource 6 on each call, using half the image height, and starts
	 * it on frame 1. Callers that reset it to 0 get the other half.
	 */
	private static AnimatedSprite createCursor() {
		Image image = ResourceLoader.loadImage(6);
		AnimatedSprite cursor;
		(cursor = new AnimatedSprite(image, image.getWidth(), image.getHeight() >> 1, Alignment.plainAndSelected)).setFrame((byte) 1);
		return cursor;
	}

	/**
	 * Each label becomes a TextFormatter in the shared font. The cursor built here takes part in
	 * the width and offset maths, and every item also gets its own cursor on frame 0.
	 */
	private static MenuComponent createMenu(String[] labels, int itemHeight, int minWidth) {
		AnimatedSprite cursor = createCursor();
		// The width starts at min(minWidth, cursor width) and then rises to the widest label.
		// Labels never shrink it below that starting value.
		int width = Math.min(minWidth, cursor.width);
		ItemBounds[] items = new ItemBounds[labels.length];

		for (int i = 0; i < labels.length; ++i) {
			items[i] = new TextFormatter((TextFont) create(80), labels[i]);
			if (items[i].width > width) {
				width = items[i].width;
			}
		}

		AnimatedSprite[] cursors = new AnimatedSprite[labels.length];

		for (int i = 0; i < labels.length; ++i) {
			(cursors[i] = createCursor()).setFrame((byte) 0);
		}

		// The cursor sits 20 past the widest label. Example: cursor width 24 and widest label 100
		// give x = 96, and a cursor height of 16 gives y = -5.
		int x = -cursor.width + width + 10 + 10;
		int y = 11 - cursor.height;
		return new MenuComponent(new GridLayout(x, y, cursor, items, cursors, itemHeight, itemHeight));
	}

	/**
	 * Marked indices come from the marked array, so duplicates or out-of-range entries mark
	 * nothing extra. The same array is also passed to ScrollLayout.
	 */
	private static MenuComponent createMenuWithMarks(String[] labels, int[] marked, int itemHeight, int minWidth) {
		AnimatedSprite cursor = createCursor();
		int width = Math.min(minWidth, cursor.width);
		ItemBounds[] items = new ItemBounds[labels.length];

		for (int i = 0; i < labels.length; ++i) {
			boolean isMarked = false;

			// A linear search per label, which is fine for the short menus built here. A hit
			// builds the formatter with the extra style argument 1.
			for (int j = 0; j < marked.length; ++j) {
				if (marked[j] == i) {
					isMarked = true;
					break;
				}
			}

			if (isMarked) {
				items[i] = new TextFormatter((TextFont) create(80), labels[i], 1);
			} else {
				items[i] = new TextFormatter((TextFont) create(80), labels[i]);
			}

			if (items[i].width > width) {
				width = items[i].width;
			}
		}

		AnimatedSprite[] cursors = new AnimatedSprite[labels.length];

		for (int i = 0; i < labels.length; ++i) {
			cursors[i] = createCursor();
			cursors[i].setFrame((byte) 0);
		}

		int x = -cursor.width + width + 10 + 10;
		int y = 11 - cursor.height;
		return new MenuComponent(new ScrollLayout(x, y, cursor, items, cursors, itemHeight, itemHeight, marked));
	}

	/**
	 * Parallel arrays: labels and isSlider match item by item, while suffixes, mins, maxes, values
	 * and steps are indexed by slider count. Their lengths must equal the number of true flags. In
	 * case 190, items 0 and 1 read slider slots 0 and 1.
	 */
	private static MenuComponent createOptionMenu(boolean[] isSlider, String[] labels, String[] suffixes, int[] mins, int[] maxes, int[] values, int[] steps, int itemHeight, int minWidth) {
		TextFont font = (TextFont) create(80);
		ItemBounds[] items = new ItemBounds[labels.length];
		int slider = 0;

		for (int i = 0; i < labels.length; ++i) {
			if (isSlider[i]) {
				// Each maxes element is read as an int right here. That is how loanRequestMax and
				// seatIncreaseMax give their current value at build time.
				items[i] = new SliderItem(font, labels[i], suffixes[slider], mins[slider], maxes[slider], values[slider], steps[slider]);
				++slider;
			} else {
				items[i] = new TextFormatter(font, labels[i]);
			}
		}

		return createMenuFromItems(items, itemHeight, minWidth);
	}

	/**
	 * Both the row height and its spacing use the larger of the cursor height and itemHeight.
	 * Example: an itemHeight of 18 with a 22-high cursor gives rows 22 high.
	 */
	private static MenuComponent createMenuFromItems(ItemBounds[] items, int itemHeight, int minWidth) {
		AnimatedSprite cursor = createCursor();
		int width = Math.min(minWidth, cursor.width);
		int height = Math.max(cursor.height, itemHeight);
		AnimatedSprite[] cursors = new AnimatedSprite[items.length];

		for (int i = 0; i < items.length; ++i) {
			cursors[i] = createCursor();
			cursors[i].setFrame((byte) 0);
		}

		// The width is never grown by the items. With minWidth 128 and a cursor 20 wide, width is
		// 20, the x offset is 20 - 138 = -118, and the first sprite is placed at 128 - 20 = 108.
		int y = 11 - cursor.height;
		// createAll fetches the two cursorFrames sprites, sequences 0 and 1, for ids 51 and 52.
		// They are placed at 128 - width and at 110, both raised by the cursor height minus 11.
		return new MenuComponent(new MenuLayout(width - 138, y, cursor, items, cursors, height, height, createAll(new int[] { 51, 52 }), 128 - width, cursor.height - 11,
				128 - 18, cursor.height - 11));
	}

	/**
	 * Uses the main board size, resource 127, the arguments 7 and 7, and menuLayouts, then sets
	 * the caption style to 1 before wrapping the screen in a Form.
	 */
	private static Form createBoardPanel(int[] iconIds) {
		Object[] icons = null;
		if (iconIds != null) {
			icons = createAll(iconIds);
		}

		ConfigScreen screen;
		(screen = new ConfigScreen(Dimensions.boardWidth, Dimensions.boardHeight, ResourceLoader.loadImage(127), 7, 7, (TextFont) create(80), icons, new Panel(ResourceLoader.loadImage(129)),
				new Panel(ResourceLoader.loadImage(130)), menuLayouts)).caption.setStyle(1);
		return new Form(screen);
	}

	/**
	 * Differs from createBoardPanel in size, image 128, the arguments 9 and 12 and altMenuLayouts.
	 * It calls open on the screen instead of setting a caption style.
	 */
	private static Form createBoardPanelAlt(int[] iconIds) {
		Object[] icons = null;
		if (iconIds != null) {
			icons = createAll(iconIds);
		}

		ConfigScreen screen;
		(screen = new ConfigScreen(Dimensions.altBoardWidth, Dimensions.altBoardHeight, ResourceLoader.loadImage(128), 9, 12, (TextFont) create(80), icons, new Panel(ResourceLoader.loadImage(129)),
				new Panel(ResourceLoader.loadImage(130)), altMenuLayouts)).open();
		return new Form(screen);
	}

	/**
	 * Clamps each count before multiplying by Panel2.CELL. Because of this, the Integer.MAX_VALUE
	 * arguments become maxW or maxH cells and do not overflow. Example: rows 20 with a maxH of 8
	 * gives a height of 8 * CELL.
	 */
	private static Panel2 createFrame(DataSource source, int columns, int rows) {
		return new Panel2(source, ResourceLoader.loadImage(139), (columns > Dimensions.maxW ? Dimensions.maxW : columns) * Panel2.CELL, (rows > Dimensions.maxH ? Dimensions.maxH : rows) * Panel2.CELL);
	}
}
