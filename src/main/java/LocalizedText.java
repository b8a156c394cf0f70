/**
 * Fills the interface text fields inherited from TextBase with English strings: headers, button
 * and menu labels, match commentary pieces, finance captions and the longer dialog and news
 * messages. loadStrings is static and only assigns, so every name it sets is a static field, and
 * those fields hold English text only after it has run. A later call overwrites them with the same
 * values. Other code depends on exact values: TeamSelectScreen compares offerFor against its
 * French and German forms to decide whether to shorten player names.
 */
public final class LocalizedText extends TextBase {

    /**
     * There is no branching, so each call writes the same values. Order matters only where one
     * field copies another, as demoTitle and tableTab do.
     */
    static void loadStrings() {
        tipsTitle = "Tips";
        topScorersTitle = "Top scorers";
        searchPlayersLabel = "Search players";        
        priceLabel = "Price:";

	salaryLabel = "Wage:";
	offerLabel = "Make offer";
	selectLeague = "Select league";
	// Country names sit in single fields rather than an array, so adding a league means declaring
	// a new field in TextBase as well as adding a line here.
	england = "England";
	spain = "Spain";
	italy = "Italy";
	germany = "Germany";
	france = "France";
	introCup = "Intl. Cup";

	//Short string codes
        posHeader = "POS";
	// Headers are kept to a few characters. posHeader and positionHeader hold the same text but
	// stay separate fields, so one table's header can change without the other.
	ptHeader = "PT";
	playedHeader = "P.";
	winsHeader = "W.";
	drawsHeader = "D.";
	lossesHeader = "L.";
	goalsHeader = "G.";
	goalRatioHeader = "G.R.";

	squad = "Squad";

	// positionCodes holds four byte arrays in the order GK, DEF, MID, FW. They are made with
	// getBytes and so use the platform default encoding, and any lookup by position number relies
	// on that order.
	positionCodes = new byte[][] { "GK".getBytes(), "DEF".getBytes(),
        "MID".getBytes(), "FW".getBytes() };

	numberHeader = "NO.";
	teamHeader = "TEAM";
	playerHeader = "PLAYER";
	priceHeader = "PRICE";
	positionHeader = "POS";
	specialtyHeader = "SPE";
	resistanceHeader = "RES";
	qualityHeader = "QUA";
	moraleHeader = "MOR.";
	ageHeader = "AGE";

        //Buttons
        backLabel = "Back";
	exitLabel = "Exit";
	quitLabel = "Quit";
	enableSound = "Enable sound";
	soundOn = "Sound on";
	soundOff = "Sound off";
	newGameLabel = "New game";
	loadGameLabel = "Load game";
	friendlyLabel = "Friendly";
	friendlyMatchTitle = "Friendly";
	instructions = "Instructions";
	credits = "Credits";
	// demoTitle takes whatever demoText holds when this line runs. demoText is not set in this
	// method, so it needs its value before loadStrings is called, or the title gets the earlier
	// value.
	demoTitle = demoText;
	getMoreGames = "Get more games";
	freeTrialLabel = "Free Trial";
	buyGameLabel = "Get the game!";
	friendlyTrial = "Friendly trial";
	trialEndLabel = "Trial Over";
	gameMode = "Game mode";
	simulator = "Simulator";
	arcade = "Arcade";
	competition = "Competition";
	coach = "Coach";

        //Management menu
	strategyLabel = "Strategy";
	newPlayersLabel = "New players";
	table = "Table";
	calendarLabel = "Calendar";
	results = "Results";
	board = "Board";

        //Strategy tabs
	trainingLabel = "Training";
	lineupLabel = "Line-up";
	systemLabel = "System";
	tacticsLabel = "Tactics";
	adjustmentsTab = "Adjustments";
	// adjustmentsTab and adjustments, like friendlyLabel and friendlyMatchTitle above, repeat one
	// text in two fields, so a tab caption and a title can be changed apart.
	adjustments = "Adjustments";

	form = "Form";
	technique = "Technique";
	practice = "Practice";
	tactics = "Tactics";
	passShot = "Pass shot";

	playMatchLabel = "Play match";
	agility = "Agility";
	gym = "Gym";
	setPieces = "Set pieces";
	stratPlay = "Strat. play";

	general = "General";
	individual = "Individual";
	defensiveLabel = "Defen.";
	offensiveLabel = "Offensive";

	currentSituationLabel = "Current situation";
	currentSituationTitle = "Current situation";
	buyPlayers = "Buy players";
	sellPlayers = "Sell players";
	bonusLabel = "Bonus";
	playerWages = "Players wages";
	transfersTab = "Transfers";
	transfers = "Transfers";
	loansLabel = "Loans";

	stadium = "Stadium";
	ticketsLabel = "Tickets";
	adFences = "Ad. fences";
	win = "Win";
	tie = "Tie";
	required = "Req.";
	ok = "Ok";
	add = "Add";
	seats = "seats";
	available = "Available";

	news = "News";
	matchDayLabel = "Matchday";
	start = "Start";
	continueLabel = "Continue";
	continueGame = "Continue game";
	finalize = "Finalize";
	optionsLabel =  "Options";
	viewResultsLabel = "View results";
	viewOpponentLabel = "View opponent";
	substitutions = "Substitutions";
	speed = "Speed x";
        // halfNames has three entries in match order: index 0 is the kick-off text, 1 half-time
        // and 2 full-time.
        halfNames = new String[] { "Match begins", "Half-time", "Full-time" };

	//Options
	delayLines = "Delay lines";
	maintainLines = "Maintain lines";
	advanceLines = "Advance lines";

	shortPasses = "Short passes";
	longPasses = "Long passes";
	longShoots = "Long shoots";
	endPlays = "End plays";

	initiative = "Initiative";
	counterattack = "Counterattack";
	pressing = "Pressing";
	wait = "Wait";

        //Financial
	weeklyBalance = "Weekly balance";
	separatorLine = "----------";
	incomeLabel = "Revenues";
	advertisingUpper = "PUBLICITY";
	transfersUpper = "TRANSFERS";
	others = "MISC";
	total = "TOTAL";
	expensesLabel = "Expenses";
	salaries = "WAGES";
	remainingLoansHeader = "REMAINING LOAN";
	currentAvailableHeader = "AVAILABLE MONEY";
	availableCaps = "AVAILABLE";
	weeklyBalanceCaps = "WEEKLY BALANCE";

	//Match
	goalKick = "GOAL KICK";
	longPassBy = "LONG PASS BY ";
	goalShotBy = "GOAL SHOT BY ";
	headsToGoal = " HEADS TO GOAL";
	takesBall = " TAKES THE BALL";
	goalCry = "GOOOOAAAAL ";
	minSuffix = " MIN. ";

	//General Short Text
	mSuffix = " M.";
	transferablePlayers = "TRANSFERABLE PLAYERS";
	avgPrefix = "AV.: ";
        meters = "M.";
	home = "HOME";
	visitors = "VISITORS";
	teamsLabel = "Teams";
	opponentLabel = "Opponent";
	choosePlayerLabel = "Choose player";
	// tableTab copies table, which is assigned higher up in this method, so this line must stay
	// below that one.
	tableTab = table;
	currentLoanText = "Current loan:\n";
	currentCapacityText = "Current capacity:\n";
	// The season text in seasonLabel is repeated inside startSeasonText and seasonOverText, so
	// changing the season means editing all three strings.
	seasonLabel = "Season 2010/2011";
	cancelLabel = "Cancel";
	mail = "Mail";
        offerAnswered = "Offer answered";
        offerPending = "Offer pending";
        offerFor = "Offer for ";
        pageLabel = "   Page ";

	//Longer Text
	budgetTemplate = "d\nBUDGET:\nc$\nSTADIUM:\na\nSEATS:\nb";
	winLeagueGoal = "TO WIN THE LEAGUE";
	europeGoal = "TO QUALIFY FOR EUROPE";
	maintainGoal = "TO MAINTAIN PRESENCE IN\nTHE CURRENT LEAGUE";
	// qualifyingGoal starts with a line break and ends with slot a, unlike the three goal texts
	// above it, which are complete phrases.
	qualifyingGoal = "\nQUALIFYING AT LEAST\nAT THE POSITION a";
	// Every line break in these messages is written into the string itself, so rewording a message
	// means placing the breaks again by hand.
	wonLeague = "  YOU'VE WON THE LEAGUE";
	qualifiedChampions = "  YOU HAVE QUALIFIED FOR CHAMPIONS LEAGUE!";
	qualifiedEurope = "  YOU HAVE QUALIFIED FOR\nEUROPE LEAGUE!";
	avoidedRelegation = "  YOU'VE AVOIDED RELEGATION\nWITHOUT DIFFICULTIES.";
	maintainedPresence = "  YOU'VE MANAGED TO MAINTAIN\nYOUR PRESENCE IN THE\nFIRST LEAGUE.";
	avoidedHard = "  YOU'VE AVOIDED RELEGATION\nWITH MANY DIFFICULTIES.";
	relegated = "  YOU'VE BEEN RELEGATED!";
	leagueStarts = "LEAGUE STARTS!";
	startSeasonText = "START THE SEASON 2010/2011\nAS MANAGER OF a.\nYOUR OBJECTIVE IS\nb.\n\nGOOD LUCK!";
	gameLoaded = "GAME LOADED";
	continueLeagueText = "CONTINUE LEAGUE IN ROUND\na AS MANAGER OF\nb.\n\nGOOD LUCK!";
	leagueEnds = "LEAGUE ENDS!";
	seasonOverText = "  THE SEASON 2010/2011 IS\nOVER!\n\na\n\n YOUR OBJECTIVE WAS TO QUALIFY\nFOR b POSITION AND YOU FINISHED\nIN c POSITION.\n\nd";
	congratulations = "  CONGRATULATIONS!";
	tryAgain = "  TRY AGAIN!";
	noAvailablePlayers = "AT THIS MOMENT THERE ARE NO\nAVAILABLE PLAYERS TO BE\nTRANSFERRED.";
	fullVersionMsg = "DO YOU WANT TO DOWNLOAD AND\nUPGRADE TO THE FULL VERSION\nOF THIS GAME?";
	demoPrompt = "WELCOME! THIS IS A DEMO AND\nHAS LIMITED FUNCTIONALITY.\nWOULD YOU LIKE TO CONTINUE?";
	upgradeRequiredText = "TO CONTINUE PLAYING YOU MUST\nUPGRADE.";
	noMessages = "YOU DON'T HAVE ANY MESSAGES.";
	insufficientFundsMessage = "YOU DON'T HAVE ENOUGH FUNDS\nTO COMPLETE THIS OPERATION.";
	maxPlayers = "YOU'VE REACHED THE MAXIMUM\nNUMBER OF PLAYERS IN YOUR\nTEAM.";
	signConfirm = "SIGN WITH a FOR\nb$.\nPLEASE CONFIRM THE OPERATION.";
	joinsStaff = "a JOINS YOUR STAFF\nWEARING THE SHIRT\nNUMBER b.";
	// The 10% interest rate is literal text rather than a slot, so it is not filled from any
	// value.
	loanConfirm = "YOU ARE ASKING FOR A LOAN\nOF a$ WITH AN INTERES\nRATE OF 10% IN b WEEKLY\nQUOTAS. DO YOU CONFIRM\nTHIS OPERATION?";
	cantSellMore = "YOU CAN'T SELL MORE PLAYERS.\nYOU'VE REACHED THE MAXIMUM\nNUMBER.";
	stadiumConfirm = "INCREASING THE STADIUM\nCAPACITY WITH a SEATS\nWILL COST THE CLUB b$.\nDO YOU CONFIRM THE OPERATION?";
	overwriteSave = "PREVIOUS SAVED GAME\nWILL BE LOST!\nSAVE THIS GAME?";
	exitConfirm = "THE APPLICATION WILL\nCLOSE. CONTINUE?\n";
	changesMade = "YOU MADE ALL THE\nAVAILABLE CHANGES.";
	noMatchPlayed = "NO MATCH HAS BEEN PLAYED.";
	noLoanAvailable = "YOUR TEAM CANNOT ASK\nFOR ANOTHER LOAN AT\nTHIS MOMENT.";
	trainingsDone = "YOU HAVE DONE ALL THE\nINDIVIDUAL TRAININGS\nYOU ARE ADMITTED TO\nTHIS ROUND.";
	sameTeamMsg = "YOU CAN'T PLAY AGAINST\nYOUR OWN TEAM!.";
	changesTeam = "a CHANGES THE TEAM.";
	leavesAndSigns = "a LEAVES THE TEAM\nOF b AND SIGNS\nWITH c FOR A\nPRICE OF d$.";
	leavesTeam = "a LEAVES THE TEAM.";

	exPlayerSigned = "YOUR EX-PLAYER\na HAS SIGNED WITH\nb FOR A PRICE\nOF c$.";
	signWith = "SIGN WITH a!";
	afterNegotiations = "AFTER SEVERAL NEGOTIATIONS,\na LEAVES b AND\nJOINS YOUR TEAM\nFOR c$.";

	wantsPlayer = "a WANTS b.";
	offersSalary = "a OFFERS b$\nFOR c, AND A SALARY\nOF d$ FOR THE PLAYER.";
	counteroffer = "a MAKES YOU\nA COUNTEROFFER.";
	asksFor = "a ASKS FOR\nb$\nFOR c AND A\nSALARY OF\nd$.\n";
	refusesOffer = "a REFUSES\nYOUR OFFER.";
	refusesOfferOf = "a REFUSES\nYOUR OFFER\nOF b$ FOR c\nd.";

	reasonNotInterested = "BECAUSE THEY ARE NOT\nINTERESTED IN THE MOVE\nAT THIS PARTICULAR TIME.";
	reasonEssential = "BECAUSE AT PRESENT THE\nPLAYER IS ESSENTIAL FOR\nTHE TEAM";
	reasonPrice = "BECAUSE OF A PRICE\nDISAGREEMENT";
	reasonPreferences = "BECAUSE OF PLAYER'S\nPREFERENCES";
	reasonFinancial = "BECAUSE OF THE FINANCIAL\nPROBLEMS";
	reasonInternal = "BECAUSE OF INTERNAL\nCONSIDERATIONS";
	reasonFullTeam = "FOR HAVING A FULL TEAM";

	refusesCounter = "a REFUSES THE\nCOUNTEROFFER OF b$\nFOR c\nd.";
	officialOfferText = "THIS PLAYER HAS AN OFFICIAL\nOFFER. PLEASE GO TO THE\nTRANSFERS MARKET IF YOU\nWANT TO SIGN WITH HIM.";
	offerSentText = "YOUR OFFER HAS BEEN SENT.\nYOU WILL SOON RECEIVE A\nMESSAGE WITH THE ANSWER\nIN YOUR INBOX.";

	buyerNoFunds = "THE TRANSACTION FAILED.\nTHE BUYING TEAM DOESN'T\nHAVE ENOUGH FUNDS TO\nCLOSE THIS DEAL.";
	buyerFullSquad = "THE TRANSACTION FAILED.\nTHE BUYING TEAM HAS\nALREADY THE MAXIMUM\nNUMBER OF PLAYERS IN\nTHEIR SQUAD.";
	sellerMinSquad = "THE TRANSACTION FAILED.\nTHE SELLING TEAM CANNOT\nLET THE PLAYER GO BECAUSE\nTHEY HAVE THE MINIMUM\nNUMBER OF PLAYERS IN\nTHEIR SQUAD.";
	cannotSignOwnText = "YOU CANNOT SIGN WITH YOUR\nOWN PLAYER!";
	bankruptcyRisk = "RISK OF BANKRUPTCY";
	fired = "YOU HAVE BEEN FIRED!";
	economicDelicate = "THE CLUB IS IN A DELICATE\nECONOMIC SITUATION AND THE\nBOARD IS STARTING TO WORRY.";
	// badEconomy and technicalFailure each take a round count in slot a.
	badEconomy = "THE CLUB HAS A BAD ECONOMICAL\nSITUATION FOR a ROUNDS NOW.\nTHE BOARD IS VERY WORRIED.";
	technicalFailure = "AFTER a ROUNDS IN BAD ECONOMIC\nSITUATION THE CLUB IS IN\nTECHNICAL FAILURE AND THE COUNCIL\nOF ADMINISTRATION HAS\nDECIDED TO DISMISS YOU.";
    }

}
