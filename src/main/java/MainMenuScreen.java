/**
 * Strategy submenu: opens one of three sub-screens or returns to the screen stored in returnScreen.
 */
public final class MainMenuScreen extends GameScreen 
{
	/**
	 * Screen id that leave() returns to. Callers set it before opening this screen, as
	 * MatchSetupScreen does with its own screenId.
	 */
	public static byte returnScreen;

	private int selectedOption;
	private MenuComponent menu;

	public final void onEnter() 
	{
		super.onEnter();
		setTransition((byte)2);
		setTitle(TextBase.strategyLabel);
		setMode(1);

		menu = createMenu(200);
		menu.listener = this;
		menu.setPosition(10, Dimensions.scaleH(320));
        menu.select(selectedOption);
		display.add(menu);
	}
	
	public final void onItemSelected(Object element, int action)
	{
		super.onItemSelected(element, action);
		if(element == menu)
		{
			// Kept across visits so onEnter reselects the last option. leave() puts it back to 0.
			selectedOption = menu.selectedIndex;
			switch(selectedOption)
			{
				case 0:
					// The menu is taken out of display before every screen change, so it is
					// not left behind on the next screen.
					display.remove(menu);
					changeScreen((byte)30);
					break;
				case 1:
					display.remove(menu);
					changeScreen((byte)31);
					break;				
				case 2:
					display.remove(menu);
					changeScreen((byte)32);
					break;
				case 3:
					// Option 3 leaves the same way as the back key.
					leave();
					break;
			}
		}
	}

    // The back key leaves the screen once the menu is no longer animating.
    public final void onUpdate()
    {
        if(GameState.backPressed)
        {
            // Back is ignored while the menu animates. backPressed stays set, so the key is
            // handled on a later update once the animation ends.
            if(!loading && !menu.animating)
            {
                GameState.backPressed = false;
                leave();
            }
        }
    }
	
    private void leave()
    {
        display.remove(menu);
        // returnScreen is read only when leaving, so it must hold a valid screen id by then.
        changeScreen(returnScreen);
        selectedOption = 0;
    }
	
	public final void onHide() 
	{
		menu = null;
		super.onHide();
	}
}
