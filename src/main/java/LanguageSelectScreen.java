/**
 * Language picker. Sets the chosen language and switches to the pound or dollar fonts for languages 1 and 6.
 */
public final class LanguageSelectScreen extends GameScreen 
{
	private MenuComponent languageMenu;
	static int selectedLanguage = 1;

	public final void onEnter() 
	{
		super.onEnter();
		// Marked as loading so back presses are ignored while the layers and title are being
		// built.
		loading = true;
		layers = new LayerGroup();
		backdrop = new Layer();
		titleLayer = new Layer();
		statusBar = new LayerBackground();
		layers.addLayer(backdrop);
		layers.addLayer(statusBar);
		layers.addLayer(titleLayer);
		GameState.layerStack.addElement(layers);
		backdrop.initialize();
		showTitle();
		
		header.setTitle("Select language");
		setTransition((byte)2);

		languageMenu = createMenu(101);
		languageMenu.listener = this;
		languageMenu.setPosition(10, Dimensions.scaleH(220));
        languageMenu.select(selectedLanguage);
		display.add(languageMenu);
		
		ResourceLoader.loadLanguage();
	}	
	
	public final void onItemSelected(Object element, int action)
	{
		super.onItemSelected(element, action);
		if(element == languageMenu)
		{
			// Kept in a static field so the next visit preselects the same language.
			ResourceLoader.language = selectedLanguage = languageMenu.selectedIndex;
			TextBase.setLanguage(selectedLanguage);

			// Only font slots 4 and 5 change: the pound fonts for language 1, the dollar fonts for
			// language 6 and the default (euro) fonts for the others.
			if(selectedLanguage == 1)
			{
				Dimensions.imageNames[4] = "lfont_pound.png";
				Dimensions.imageNames[5] = "sfont_pound.png";
			}
			else if(selectedLanguage == 6)
			{
				Dimensions.imageNames[4] = "lfont_dollar.png";
				Dimensions.imageNames[5] = "sfont_dollar.png";
			}
			else
			{
				Dimensions.imageNames[4] = "lfont.png";
				Dimensions.imageNames[5] = "sfont.png";
			}
			reloadFonts();

			// The screen change is queued first and the menu is removed afterwards. The field is
			// cleared so later events cannot match it.
			changeScreen((byte)1);
			display.remove(languageMenu);
			languageMenu = null;
		}
	}
 
	public final void onHide()
	{
		header.setTitleSize(0);
		header.setTitle("");	
		languageMenu = null; 
		super.onHide();
	}
}
