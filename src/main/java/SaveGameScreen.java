/*
 * Runs a menu titled with the current matchday, whose rows 0 to 6 mostly switch screens, with rows
 * 1, 2 and 4 locked out in demo mode. Row 6 behaves in one of two ways. Outside demo mode it asks
 * before overwriting the saved game, then writes Assets into the LM2011 record store; in demo mode
 * it leaves for screen 3 and turns demo mode off. selectedOption keeps the highlighted row across
 * visits and is reset to 0 after a save or after leaving demo mode. When hasSavedGame is set,
 * onEnter builds an info panel with a hint overlay beside row 5, and onHide removes them.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public final class SaveGameScreen extends GameScreen {
    private MenuComponent optionsMenu;
    private Form confirmForm;
    public static boolean hasSavedGame;
    private Panel infoPanel;
    private HintOverlay hintOverlay;
    /**
     * Index of the last chosen row. It survives leaving and re-entering the screen, so the menu
     * reopens on the same option.
     */
    private int selectedOption;

    public final void onEnter() {
        super.onEnter();
        this.setTransition((byte) 2);
        // Matchday number shown to the user is counted from 1, while matchDay counts from 0.
        this.setTitle(new StringBuffer().append(TextBase.matchDayLabel).append(" ").append(Assets.matchDay + 1).toString());
        this.setMode(0);
        this.optionsMenu = this.createMenu(140);
        this.optionsMenu.listener = this;
        this.optionsMenu.setPosition(10, Dimensions.scaleH(230));
        this.optionsMenu.select(this.selectedOption);
        display.add(this.optionsMenu);
        if (hasSavedGame) {
            ItemBounds itemBounds = this.optionsMenu.getItem(5);
            this.infoPanel = (Panel) MenuFactory.create(10);
            container.add(this.infoPanel);
            this.infoPanel.columns = 6;
            // The panel's x is the row's x plus the parent's x plus the row width plus xGap, which
            // places it to the right of row 5. Its y is the row's y plus the parent's y plus yGap.
            this.infoPanel.setPosition(itemBounds.x + this.optionsMenu.parent.x + itemBounds.width + Dimensions.xGap, itemBounds.y + this.optionsMenu.parent.y + Dimensions.yGap);
            this.hintOverlay = new HintOverlay(this.infoPanel);
            this.overlays.add(this.hintOverlay);
        }

        statusBar.update();
        // Only arrivals from screens 4, 3 or 22 reset the canvas viewport to 1, 1; arrivals from
        // any other screen keep the current viewport.
        if (this.app.previousScreen == 4 || this.app.previousScreen == 3 || this.app.previousScreen == 22) {
            canvas.setViewport(1, 1);
        }

    }

    public final void onItemSelected(Object o, int index) {
        super.onItemSelected(o, index);
        if (o == this.optionsMenu) {
            this.selectedOption = this.optionsMenu.selectedIndex;
            switch (this.selectedOption) {
                case 0:
                    display.remove(this.optionsMenu);
                    this.changeScreen((byte) 7);
                    break;
                case 1:
                    // In demo mode, rows 1, 2 and 4 do nothing and the menu stays up.
                    if (!GameState.demoMode) {
                        display.remove(this.optionsMenu);
                        this.changeScreen((byte) 9);
                    }
                    break;
                case 2:
                    if (!GameState.demoMode) {
                        display.remove(this.optionsMenu);
                        this.changeScreen((byte) 20);
                    }
                    break;
                case 3:
                    display.remove(this.optionsMenu);
                    this.changeScreen((byte) 8);
                    break;
                case 4:
                    if (!GameState.demoMode) {
                        display.remove(this.optionsMenu);
                        this.changeScreen((byte) 10);
                    }
                    break;
                case 5:
                    display.remove(this.optionsMenu);
                    this.changeScreen((byte) 11);
                    break;
                case 6:
                    if (!GameState.demoMode) {
                        // The dialog's answer comes back through this same method with o equal to
                        // confirmForm, and the branch below handles it.
                        this.confirmForm = this.createDialog(431, this, TextBase.overwriteSave);
                    } else {
                        display.remove(this.optionsMenu);
                        this.changeScreen((byte) 3);
                        this.selectedOption = 0;
                        GameState.demoMode = false;
                    }
                    break;
                default:
                    return;
            }
        } else if (o == this.confirmForm) {
            display.remove(this.confirmForm);
            display.remove(this.optionsMenu);
            this.confirmForm = null;
            this.optionsMenu = null;
            canvas.clearBuffer();
            // Answer 0 confirms the save; any other answer goes on to commit and return without
            // writing a record. A save that fails leaves the game on, with the matchday menu back.
            if (index == 0) {
                // The saved game is kept in a single record that is overwritten
                RecordStore store = null;
                try {
                    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                    DataOutputStream dataStream;
                    // The game is serialised into memory before the store is opened, so an error
                    // at this stage reaches the catch with store still null and nothing written.
                    Assets.writeTo(dataStream = new DataOutputStream(byteStream));
                    byte[] data = byteStream.toByteArray();
                    byteStream.reset();
                    byteStream.close();
                    dataStream.close();
                    // Opening with true creates the store if it is absent. An empty store gets a
                    // new record; otherwise the first record the enumeration returns is
                    // overwritten.
                    if ((store = RecordStore.openRecordStore("LM2011", true)).getNumRecords() == 0) {
                        store.addRecord(data, 0, data.length);
                    } else {
                        RecordEnumeration records;
                        if ((records = store.enumerateRecords(null, null, false)).hasNextElement()) {
                            store.setRecord(records.nextRecordId(), data, 0, data.length);
                        }
                    }

                    store.closeRecordStore();
                } catch (Exception e) {
                    try {
                        if (store != null) store.closeRecordStore();
                    } catch (Exception closing) {
                    }
                    // A failure returns early, skipping updateSavedGameFlag and the reset of
                    // selectedOption.
                    this.changeScreen((byte) 5);
                    return;
                }
            }

            Assets.updateSavedGameFlag();
            this.changeScreen((byte) 3);
            this.selectedOption = 0;
        }

    }

    public final void onHide() {
        if (this.infoPanel != null) {
            OverlayUtil.hide(this.hintOverlay);
            this.hintOverlay = null;
            this.infoPanel = null;
        }

        this.optionsMenu = null;
        this.confirmForm = null;
        super.onHide();
    }
}
