/**
 * System settings: two linked sliders whose values always add up to 100.
 */
public final class SettingsSliderScreen extends GameScreen { 
    private MenuComponent sliderMenu;

    public final void onEnter() {
        super.onEnter();
        setTransition((byte)2);
        setTitle(TextBase.systemLabel);
        setMode(1);

        sliderMenu = createMenu(270);
        sliderMenu.listener = this;
        sliderMenu.setPosition(10, Dimensions.scaleH(300));
        display.add(sliderMenu);
        refreshSliders();
    }

    public final void onItemSelected(Object element, int action) { 
        super.onItemSelected(element, action);
        // Action 0 confirms an item, and only item 2 acts on it. Any other action counts as a
        // slider change.
        if(element == sliderMenu) {
            if(action == 0) {
                switch(sliderMenu.selectedIndex) {
                    case 2:
                        returnToParent();
                        break;
                }
            }
            else {
                // Slider 0 holds the complement of the stored value. Example: slider 0 moved to 30
                // stores 70, then refreshSliders shows 70 on slider 1 and 30 on slider 0.
                int sliderValue = ((NumberField)sliderMenu.getItem(sliderMenu.selectedIndex)).getValue();
                if(sliderMenu.selectedIndex == 0) {
                    sliderValue = 100 - sliderValue;
                }
                // The byte cast keeps values from 0 to 100 exact, because they fit below 127.
                Assets.settings.sliderValue = (byte)sliderValue;
                refreshSliders();
            }
        }
    }

    public final void onUpdate() {
        if(GameState.backPressed) {
            if(!loading && !sliderMenu.animating) {
                GameState.backPressed = false;
                returnToParent();
            }
        }
    }

    private void returnToParent() {
        display.remove(sliderMenu);
        // Goes back to whichever screen opened this one, not to a fixed id.
        changeScreen(app.previousScreen);
    }

    /**
     * Both sliders are rewritten from the one stored value, so their sum stays 100 whichever
     * slider changed.
     */
    private void refreshSliders() {
        ((NumberField)sliderMenu.getItem(1)).setValue(Assets.settings.sliderValue);
        ((NumberField)sliderMenu.getItem(0)).setValue(100 - Assets.settings.sliderValue);
    }

    public final void onHide() {
        sliderMenu = null;
        super.onHide();
    }
}
