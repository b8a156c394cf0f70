/**
 * Friendly match flow: picks both teams, then offers the match menu; in demo mode the upgrade is offered.
 */
public final class MatchSetupScreen extends GameScreen 
{
	/**
	 * Kept across visits so the action menu reselects the last choice; finish puts it back to 0.
	 */
	private int selectedAction;
	private MenuComponent actionMenu;
	/**
	 * onItemSelected tells these forms apart by reference, and onHide clears them so a later visit
	 * does not match a stale form.
	 */
	private Form confirmDialog, upsellDialog, linkDialog;

	/**
	 * Drives onEnter through the friendly match flow. At 0 it opens the team picker (screen 37),
	 * at 1 it takes the picked team and reopens the picker for the opponent, and at 2 or more it
	 * shows the match menu. Example: from 0, the picker opens and stage becomes 1; the picker
	 * returns index 3, so team 3 is selected and stage becomes 2.
	 */
	public static int stage;

	public final void onEnter() 
	{
		super.onEnter();
		setMode(1);	
		
		switch(stage)
		{
			// Select team dialog
			case 0:
				MatchInfo.title = TextBase.friendlyMatchTitle;
				MatchInfo.message = TextBase.teamsLabel;
				MatchInfo.index = 0;
				changeScreen((byte)37);
				break;
			case 1:
				// A negative MatchInfo.index means no team was picked, and that ends in the
				// upgrade prompt instead of the opponent picker.
				if(MatchInfo.index >= 0)
				{
					Assets.selectTeam((byte)MatchInfo.index);
					loadTeam(Assets.userTeamIndex);
					setReady(true);
					MatchInfo.title = TextBase.friendlyMatchTitle;
					MatchInfo.message = TextBase.opponentLabel;
					MatchInfo.index = 0;
					changeScreen((byte)37);	
				}
				else
				{
					showUpgradePrompt();
				}
				break;
			default:
				if(MatchInfo.index >= 0)
				{
					// Picking the user's own team shows a message. Confirming it reopens the
					// opponent picker, and because stage has already moved past 1, the return
					// lands in this branch again.
					if(MatchInfo.index == Assets.userTeamIndex)
					{
						confirmDialog = showMessage(TextBase.sameTeamMsg);
					}
					else
					{
						setTransition((byte)2);
						setTitle(TextBase.friendlyMatchTitle);
						Assets.opponentIndex = (byte)MatchInfo.index;
	
						actionMenu = createMenu(130);
						actionMenu.listener = this;
						actionMenu.setPosition(10, Dimensions.scaleH(260));
				        actionMenu.select(selectedAction);
						display.add(actionMenu);
	
						// The flag is set only when this screen is reached straight from the
						// picker screen.
						if(app.previousScreen == 37)
						{
							Assets.settings.setFlag(1, 1);
						}
					}
				}
				else
				{
					showUpgradePrompt();							
				}
				break;
		}

		// Runs after every branch, including those that only open a dialog, so each entry moves
		// the flow one stage on.
		stage++;
	}
	
	public final void onItemSelected(Object element, int action)
	{
		super.onItemSelected(element, action);
		if(element == confirmDialog)
		{
			display.remove(confirmDialog);
			MatchInfo.title = TextBase.friendlyMatchTitle;
			MatchInfo.message = TextBase.opponentLabel;
			MatchInfo.index = 0;
			changeScreen((byte)37);
		}
		else if(element == upsellDialog)
		{
			display.remove(upsellDialog);
			linkDialog = createDialog(431, this, TextBase.fullVersionMsg);
			linkDialog.setMessage(TextBase.buyGameLabel);
		}
		else if(element == linkDialog)
		{
			display.remove(linkDialog);
			// Action 0 accepts the offer: the link is requested and the application exits. Any
			// other action goes to screen 3.
			if(action == 0)
			{
				try
				{
					// A failed request is ignored on purpose so that exit still runs.
					app.midlet.platformRequest(app.midlet.getAppProperty("Glu-Demo-URL"));
				}
				catch(Exception ex)
				{
				}			
				app.midlet.exit();
			}
			else
			{
				changeScreen((byte)3);
			}
		}	
		else if(element == actionMenu)
		{
			selectedAction = actionMenu.selectedIndex;
			switch(selectedAction)
			{
				case 0:
					display.remove(actionMenu);
					// The sub-screens are given this screen's id so that they come back here when
					// they leave.
					MainMenuScreen.returnScreen = screenId;
					changeScreen((byte)18);
					break;
				case 1:
					display.remove(actionMenu);
					changeScreen((byte)19);
					break;				
				case 2:
					display.remove(actionMenu);
					ContractScreen.returnScreen = screenId;
					changeScreen((byte)21);
					break;
				case 3:
					display.remove(actionMenu);
					changeScreen((byte)23);
					break;
				case 4:
					display.remove(actionMenu);
					ConfirmationScreen.returnScreen = screenId;
					ConfirmationScreen.flag = true;
					changeScreen((byte)22);
					break;
				case 5:
					finish();
					break;
			}
		}	
	}

	public final void onUpdate() 
	{
        if(GameState.backPressed)
        {
            // Back is handled only while the action menu holds focus, so an open dialog is not
            // skipped by the back key.
            if(!loading && display.getFocus() == actionMenu)
            {
                if((actionMenu == null || !actionMenu.animating) && (confirmDialog == null || !confirmDialog.animating))
                {
                    GameState.backPressed = false;
                    finish();
                }
            }
        }
	}
	
    private void finish()
    {
        // The menu is removed first, then showUpgradePrompt either opens the upsell dialog in demo
        // mode or moves to screen 3.
        display.remove(actionMenu);
        showUpgradePrompt();
        selectedAction = 0;
    }

	public final void onHide() 
	{
		actionMenu = null;
		confirmDialog = null;
		upsellDialog = null;
		linkDialog = null;
		super.onHide();
	}

    private void showUpgradePrompt()
    {
        if(GameState.demoMode)
        {
            // The mode is switched before the upsell dialog opens, unlike the menu branch, which
            // uses mode 1.
            setMode(0);
            upsellDialog = createDialog(411, this, TextBase.upgradeRequiredText);
            upsellDialog.setMessage(TextBase.trialEndLabel);
        }
        else
        {
            changeScreen((byte)3);        
        }
    }
}
