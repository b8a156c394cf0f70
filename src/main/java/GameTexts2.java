/**
 * Fills French-language interface text into static fields reached through TextBase. initStrings
 * assigns menu labels, table headers, match commentary fragments and message templates.
 * initHelpTexts builds the long help and tips strings from reusable command-hint fragments.
 * Neither method reads input or returns a value; each only overwrites static state, so the fields
 * named here keep whatever they held before until the matching method has run. A few values are
 * copied from other fields (sharedLabelSource, standingsButton), which makes the order of the
 * assignments matter.
 */
public final class GameTexts2 extends TextBase
{
	/**
	 * Runs as a flat sequence of static assignments with no branching, so calling it again writes
	 * the same values back. It has to run before any code reads these labels. It also depends on
	 * sharedLabelSource already holding its value when the copy into sharedLabel executes.
	 */
	static void initStrings()
	{
		// priceLabel and salaryLabel end in a colon because they come before a value on the same
		// line, while offerLabel is a bare action word.
		tipsLabel = "Astuces";
		topScorersLabel = "Top buteurs";
		searchPlayersLabel = "Chercher joueurs";
		priceLabel = "Prix:";		
		salaryLabel = "Salaire:";		
		offerLabel = "Proposer";		
		
		// The five country labels and intCupLabel follow the same order as the league list in the
		// league-selection section of helpText, so a change to one list has to be repeated in the
		// other.
		leagueSelectLabel = "S\u00e9lection de ligue";
		englandLabel = "Angleterre";
		spainLabel = "Espagne";
		italyLabel = "Italie";
		germanyLabel = "Allemagne";
		franceLabel = "France";
		intCupLabel = "Coupe int.";
		// These are short column headers. posHeader and posUpperHeader hold the same text but are
		// separate fields, so each has to be edited on its own.
		posHeader = "POS";
		ptHeader = "PT";		
		playedHeader = "J";		
		
		
		winsHeader = "G";
		drawsHeader = "E";
		pointsHeader = "P";
		lossesHeader = "B";	
		// goalDiffHeader keeps its internal periods. teamHeader is the mixed-case partner of
		// teamUpperHeader further down; both write É as a Unicode escape.
		goalDiffHeader = "B.E.";
		teamHeader = "\u00c9quipe";
		
		
		// Each short code is converted with String.getBytes(), which uses the platform default
		// charset. The entry containing É is 3 bytes under ISO-8859-1 but 4 under UTF-8, while the
		// ASCII entries stay at 2 or 3 bytes everywhere. Any code that sizes or indexes these
		// arrays therefore depends on the charset in force at run time.
		teamNameBytes = new byte[][]{	"GB".getBytes(),
											"D\u00c9F".getBytes(),
											"MIL".getBytes(),
											"AV".getBytes()};
		// These are upper-case headers for the player tables. Only moraleHeader carries a trailing
		// period, and ageHeader uses the escape for Â.
		numberHeader = "NO";
		teamUpperHeader = "\u00c9QUIPE";
		playerHeader = "JOUEUR";
		priceHeader = "PRIX";
		posUpperHeader = "POS";
		speedHeader = "VIT";
		enduranceHeader = "END";
		qualityHeader = "QUA";
		moraleHeader = "MOR.";
		ageHeader = "\u00c2GE";
		// exitLabel and quitLabel hold the same word but remain independent fields.
		backLabel = "Retour";		
		exitLabel = "Quitter";		
		quitLabel = "Quitter";		
		
		
		// soundOnButton is phrased as an action, while soundOnLabel and soundOffLabel are phrased
		// as states.
		soundOnButton = "Activer son";
		soundOnLabel = "Son activ\u00e9";		
		soundOffLabel = "Son d\u00e9sactiv\u00e9";		
		newGameLabel = "Nouvelle partie";
		loadGameLabel = "Charger partie";
		// friendlyLabel and friendlyMatchTitle are separate fields with identical text.
		friendlyLabel = "Amical";
		friendlyMatchTitle = "Amical";		
		instructionsButton = "Instructions";
		
		
		creditsButton = "Cr\u00e9dits";			
		// Copies the reference that sharedLabelSource holds at the moment this line runs. A later
		// assignment to sharedLabelSource does not reach sharedLabel, and if sharedLabelSource is
		// still unset here, sharedLabel receives that unset value.
		sharedLabel = sharedLabelSource;
		moreGamesButton = "Plus de jeux";
		// These are the labels for the trial and purchase flow.
		freeTrialLabel = "Essai Gratuit";		
		buyGameLabel = "Acheter le jeu!";		
		friendlyTrialButton = "Essai amical";
		trialEndLabel = "Fin d'essai";
		// gameModeLabel, simulatorButton and arcadeButton match the mode choices described in the
		// @GAME@ section of helpText.
		gameModeLabel = "Mode de jeu";
		simulatorButton = "Simulateur";
		arcadeButton = "Arcade";
		
		
		// These are the entries of the in-game menu. Most have a matching section in helpText, for
		// example the @COMP@ section for competitionLabel and the @STRA@ section for
		// strategyLabel.
		competitionLabel = "Comp\u00e9tition";
		coachButton = "Entra\u00eeneur";
		strategyLabel = "Strat\u00e9gie";
		newPlayersLabel = "Nouveaux joueurs";
		standingsButton = "Classement";
		calendarLabel = "Calendrier";
		resultsButton = "R\u00e9sultats";
		managementButton = "Direction";
		trainingLabel = "Entra\u00eenement";
		lineupLabel = "Composition";
		systemLabel = "Syst\u00e8me";
		
		
		tacticsLabel = "Tactique";
		// adjustmentsButton and adjustmentsLabel carry the same word, one for the button and one
		// for the screen.
		adjustmentsButton = "Ajustements";
		adjustmentsLabel = "Ajustements";		
		formButton = "Forme";		
		
		// These are the training and test-match texts. setPiecesButton fits the concept into a
		// single word that has two escaped accented letters.
		techniqueButton = "Technique";
		testMatchButton = "Match test";
		tacticsLabel = "Tactique";			
		passShootButton = "Passe tir";
		playMatchLabel = "Jouer le match";
		speedButton = "Vitesse";
		gymButton = "Gymnase";
		setPiecesButton = "Arr\u00eat\u00e9es";
		strategyPlayLabel = "Jeu strat.";
		generalButton = "G\u00e9n\u00e9ral";
		
		
		// individualButton and generalButton name the two training scopes described in the @INDT@
		// and @GENT@ help sections. defensiveLabel and offensiveLabel are the two styles offered
		// in the @SYST@ section.
		individualButton = "Individuel";
		defensiveLabel = "D\u00e9fensif";
		offensiveLabel = "Offensif";
		// currentSituationLabel and currentSituationTitle are duplicate texts in separate fields.
		currentSituationLabel = "Situation actuelle";
		currentSituationTitle = "Situation actuelle";	
		buyPlayersButton = "Acheter joueurs";
		sellPlayersButton = "Vendre joueurs";
		bonusLabel = "Primes";
		
		
		// These labels match the options listed in the @EXPE@ and @INCO@ help sections.
		// transfersButton and transfersLabel share one word.
		salariesButton = "Salaires";
		transfersButton = "Transferts";
		transfersLabel = "Transferts";
		loansLabel = "Emprunts";
		stadiumButton = "Stade";
		ticketsLabel = "Tickets";
		adsButton = "Publicit\u00e9s";		
		// Only win and draw words are defined here. requestLabel is shortened with a period.
		victoryLabel = "Victoire";
		drawLabel = "\u00c9galit\u00e9";
		requestLabel = "Dem.";
		okButton = "Ok";
		increaseButton = "Augmenter";		
		
		
		// pageIndicatorLabel is a single lowercase p. pageSuffix, defined later, instead carries
		// spaces on both sides.
		pageIndicatorLabel = "p";
		availableLabel = "Disponibles";
		infoButton = "Infos";
		// matchDayLabel ends in No with no trailing space, so anything appended directly touches
		// the last letter.
		matchDayLabel = "Journ\u00e9e No";
		startButton = "Commencer";
		continueButton = "Continuer";
		continueGameButton = "Continuer partie";
		endGameButton = "Finir partie";
		optionsLabel = "Options";
		viewResultsLabel = "Voir r\u00e9sultats";
		viewOpponentLabel = "Voir adversaire";
		// substituteButton is shortened with a period. fastForwardButton ends in x with no space
		// after it.
		substituteButton = "Remplac.";
		fastForwardButton = "Vitesse x";
		
		
		// Three match-phase messages in fixed order: index 0 is kick-off, 1 is half-time, 2 is end
		// of match. Any reader that indexes this array relies on that order and on the length of
		// 3.
		matchEventMessages = new String[]{"Le match commence",
											"Mi-Temps",
											"Fin de partie"};
		// There are three field-position labels and three passing or shooting labels. The position
		// labels are abbreviated with a period after Pos.
		defensivePosLabel = "Pos. d\u00e9fensive";
		centralPosLabel = "Pos. central";
		offensivePosLabel = "Pos. offensive";
		shortPassesLabel = "Passes courtes";
		longPassesLabel = "Passes longues";
		longShotsLabel = "Tirs longs";
		endTacticsButton = "Finir tactiques";
		// These four tactical stance labels are written in mixed case, like the other button
		// texts.
		initiativeLabel = "Initiative";
		counterAttackLabel = "Contre-attaque";
		pressLabel = "Mettre pression";
		waitLabel = "Attendre";		
		
		
		// weeklyBalance is the mixed-case form, and weeklyBalanceCaps below holds the same words
		// in upper case.
		weeklyBalance = "Bilan hebdo";
		// separatorLine is exactly ten hyphens long.
		separatorLine = "----------";
		incomeLabel = "Revenus";
		// These are the upper-case balance-sheet row labels. others and total have no Label suffix
		// but are used the same way.
		advertisingUpper = "PUBLICIT\u00c9";
		transfersUpper = "TRANSFERTS";
		others = "DIVERS";
		total = "TOTAL";
		expensesLabel = "D\u00e9penses";
		salaries = "SALAIRES";
		// currentAvailableHeader and availableCaps hold the same word in separate fields.
		remainingLoansHeader = "EMPRUNT RESTANT";
		currentAvailableHeader = "DISPONIBLE";
		availableCaps = "DISPONIBLE";		
		
		
		weeklyBalanceCaps = "BILAN HEBDO";
		clearanceLabel = "D\u00c9GAGEMENT";
		// These commentary fragments are built to be joined with a player name. The prefixes end
		// with a space and the suffixes start with one, so longPassPrefix plus a name gives LONGUE
		// PASSE DE followed directly by that name. Removing those spaces would glue the words
		// together.
		longPassPrefix = "LONGUE PASSE DE ";
		shotOnGoalPrefix = "TIR AU BUT PAR ";
		headingToGoalSuffix = " SE DIRIGE VERS LE BUT";
		takesBallSuffix = " PREND LA BALLE";
		// goalCry ends with a space so that appended text stays separate. minuteSuffix has a space
		// on each side, while minuteShortSuffix has only a leading one.
		goalCry = "BUUUUUT ";
		minuteSuffix = " MIN. ";
		minuteShortSuffix = " M.";
		transferablePlayersLabel = "JOUEURS TRANSF\u00c9RABLES";
		// availableCountPrefix ends with a colon and a space, ready for a count. gamesPlayedSuffix
		// has no leading space.
		availableCountPrefix = "DISP.: ";
		gamesPlayedSuffix = "J.";
		// homeLabel and awayLabel are upper case, like the other match-screen texts.
		homeLabel = "DOMICILE";
		awayLabel = "VISITEURS";
		
		
		// opponentLabel is shortened with a period, and choosePlayerLabel is in mixed case.
		teamsLabel = "\u00c9quipes";
		opponentLabel = "Adv.";
		choosePlayerLabel = "Choisir le joueur";
		// This line must stay after the assignment of standingsButton above, because it copies
		// that field's current value. Moving it earlier would copy whatever standingsButton held
		// before this method ran.
		standingsAlias = standingsButton;		
		// Both texts end with a newline so that the value shown with them lands on the next line.
		currentLoanText = "Emprunt actuel:\n";
		currentCapacityText = "Capacit\u00e9 actuelle:\n";
		seasonLabel = "Saison 2010/11";
		cancelLabel = "Annuler";
		mailLabel = "Courrier";		
		offerAnsweredText = "Offre r\u00e9pondue";
		offerPendingText = "Offre en attente";
		// offerFor ends with a space, and pageSuffix has a space on each side, so both join
		// cleanly with the text next to them.
		offerFor = "Proposer pour ";
		pageSuffix = " Pag. ";
		// The lowercase letters appear in the order d, c, a, b, so their position in the text does
		// not follow the alphabet. The $ right after c marks that slot as an amount. Because the
		// surrounding words are upper case, these single lowercase letters stay distinct from
		// French words such as the verb A.
		budgetTemplate = "d\n\nBUDGET:\nc$\nSTADE:\na\nPLACES:\nb";		
		// Each objective text sets its own line breaks with embedded newlines.
		winLeagueText = "GAGNER LA LIGUE";
		qualifyEuropaText = "VOUS QUALIFIER POUR\nL'EUROPA";
		keepPositionText = "MAINTENIR VOTRE POSITION\nDANS LA LIGUE ACTUELLE";
		// Starts with a newline and ends with nº followed directly by slot a, so the position
		// number lands right after the º sign. The lowercase n here is part of the nº
		// abbreviation.
		qualifyPositionText = "\nVOUS QUALIFIER AU\nMOINS \u00c0 LA POSITION n\u00baa";
		wonLeagueText = "VOUS AVEZ GAGN\u00c9 LA LIGUE!";
		// These season-outcome texts start with a single space, unlike wonLeagueText just above.
		championsLeagueQualifyText = " VOUS VOUS \u00caTES QUALIFI\u00c9\nPOUR LA LIGUE DES CHAMPIONS.";
		europaQualifyText = " VOUS VOUS \u00caTES QUALIFI\u00c9\nPOUR LA LIGUE EUROPA";
		avoidRelegationText = " VOUS AVEZ \u00c9VIT\u00c9 D'\u00caTRE\nREL\u00c9GU\u00c9 SANS PROBL\u00c8ME.";
		stayInTopLeagueText = " VOUS AVEZ R\u00c9USSI \u00c0 RESTER\nEN PREMI\u00c8RE LIGUE.";
		narrowEscapeText = " VOUS AVEZ \u00c9VIT\u00c9 D'\u00caTRE\nREL\u00c9GU\u00c9 DE JUSTESSE.";
		relegatedText = " VOUS AVEZ \u00c9T\u00c9 REL\u00c9GU\u00c9.";		
		leagueStartsText = "LA LIGUE D\u00c9MARRE!";
		// Slot a follows ENTRAÎNEUR DE and slot b stands alone on a line before a period.
		startSeasonText = "D\u00c9MARREZ LA SAISON 2010/\n2011 EN TANT QU'ENTRA\u00ceNEUR DE\na, VOTRE OBJECTIF\nEST DE\nb.\n\nBONNE CHANCE !";
		
		
		gameLoadedText = "PARTIE CHARG\u00c9E !";
		// Here slot a is the round and slot b follows ENTRAÎNEUR DE. This is the reverse of
		// startSeasonText, where the club comes first as a.
		continueLeagueText = "VOUS CONTINUEZ LA LIGUE\nAU ROUND a EN TANT\nQU'ENTRA\u00ceNEUR DE\nb.\n\nBONNE CHANCE !";
		leagueEndsText = "LA LIGUE SE TERMINE !";
		// Four slots: a sits alone between blank lines, b and c are the target and final
		// positions, and d closes the text after a blank line.
		seasonOverText = " LA SAISON 2010/2011 EST\nTERMIN\u00c9E.\n\na\n\n VOTRE OBJECTIF \u00c9TAIT DE VOUS\nQUALIFIER \u00c0 LA POSITION\nb ET VOUS AVEZ TERMIN\u00c9\n\u00c0 LA POSITION c.\n\nd";		
		congratulationsText = "F\u00c9LICITATIONS !";
		tryAgainText = "R\u00c9ESSAYEZ !";		
		noTransferPlayersText = "POUR LE MOMENT, IL N'Y A\nPAS DE JOUEURS DISPONIBLES\nPOUR UN TRANSFERT.";
		// fullVersionMsg and demoWelcomeText both end in a question mark, phrasing them as
		// yes-or-no prompts.
		fullVersionMsg = "VOULEZ VOUS INSTALLER ET\nACTUALISER LA VERSION COMPL\u00c8TE\nDE CE JEU?";
		demoWelcomeText = "SOYEZ LES BIENVENUS!\nCE JEU EST\nUNE D\u00c9MO ET A DES\nFONCTIONNALIT\u00c9S LIMIT\u00c9ES.\nVOULEZ-VOUS CONTINUER?";
		
		
		upgradeRequiredText = "POUR CONTINUER LE JEU, VOUS\nDEVEZ UPGRADER.";
		noMessagesText = "VOUS N'AVEZ PAS DE MESSAGES.";
		// Like the other error messages, this one is hard-wrapped with newlines; only the field
		// name uses the Message suffix.
		insufficientFundsMessage = "VOUS N'AVEZ PAS ASSEZ\nD'ARGENT POUR TERMINER\nCETTE OP\u00c9RATION.";
		maxPlayersText = "VOUS AVEZ ATTEINT LE NOMBRE\nMAXIMUM DE JOUEURS DANS\nVOTRE \u00c9QUIPE.";
		// Slot a is the name and slot b is the amount, which the $ sign marks.
		signConfirmText = "SIGNER AVEC a POUR\nb$.\nVEUILLEZ CONFIRMER L'OP\u00c9RATION.";
		playerJoinedText = "a REJOINT VOTRE\n\u00c9QUIPE ET PORTERA LE\nMAILLOT NUM\u00c9RO b.";
		// The 10% interest rate is fixed text. Only the amount a and the number of weeks b vary.
		loanRequestText = "VOUS DEMANDEZ UN EMPRUNT\nDE a$\nAVEC UN TAUX D'INT\u00c9R\u00caT\nDE 10% SUR b SEMAINES.\nCONFIRMEZ-VOUS CETTE\nOP\u00c9RATION ?";
		maxSellText = "VOUS NE POUVEZ PAS VENDRE\nPLUS DE JOUEURS. VOUS AVEZ\nATTEINT LE NOMBRE MAXIMUM.";
		// Slot a is the number of added places and slot b is the cost, marked by $.
		increaseCapacityText = "AUGMENTER LA CAPACIT\u00c9 DU\nSTADE DE a PLACES CO\u00dbTERA\nb$ AU CLUB.\nCONFIRMEZ-VOUS\nCETTE OP\u00c9RATION?";
		
		
		// overwriteSave and exitConfirmText are confirmation prompts. exitConfirmText ends with an
		// extra newline.
		overwriteSave = "LA SAUVEGARDE PR\u00c9C\u00c9DENTE\nSERA PERDUE! SAUVEGARDER\nCETTE PARTIE?";
		exitConfirmText = "L'APPLICATION VA SE\nFERMER. CONTINUER ?\n";
		maxChangesText = "VOUS AVEZ EFFECTU\u00c9\nLE NOMBRE MAXIMUM\nDE CHANGEMENTS.";
		noMatchPlayedText = "AUCUN MATCH N'A \u00c9T\u00c9 JOU\u00c9.";		
		// cannotLoanText and cannotLoanAgainText use the same words and differ only in where the
		// second line break falls.
		cannotLoanText = "VOTRE \u00c9QUIPE NE PEUT PAS\nDEMANDER UN AUTRE\nEMPRUNT POUR LE MOMENT.";
		cannotLoanAgainText = "VOTRE \u00c9QUIPE NE PEUT PAS\nDEMANDER UN AUTRE EMPRUNT\nPOUR LE MOMENT.";
		sameTeamMsg = "VOUS NE POUVEZ PAS JOUER\nCONTRE VOTRE PROPRE \u00c9QUIPE!";		
		// In each of these texts slot a is the player whose move is reported.
		changedTeamText = "a CHANGE D'\u00c9QUIPE.";
		// There are four slots: the player a, the old team b, the new team c and the amount d with
		// its $ sign.
		leftTeamText = "a QUITTE L'\u00c9QUIPE DE\nb ET SIGNE AVEC\nc POUR UN\nMONTANT DE d$.";
		playerLeftText = "a QUITTE L'\u00c9QUIPE!";
		// Three slots: the former player a, the new club b and the amount c.
		formerPlayerText = "VOTRE ANCIEN JOUEUR\na A SIGN\u00c9 AVEC\nb POUR UN MONTANT\nDE c$.";		
		signedWithText = "VOUS SIGNEZ AVEC a!";
		// Three slots, with the amount c marked by $.
		afterNegotiationsText = "APR\u00c8S PLUSIEURS N\u00c9GOCIATIONS,\na QUITTE b\nET REJOINT VOTRE \u00c9QUIPE\nPOUR c$.";
		wantsText = "a VEUT b!";
		// Four slots: a is the subject making the offer, b the fee, c what it is for, and d the
		// salary. Both b and d are followed by $.
		offerText = "a OFFRE b$\nPOUR c, ET UN SALAIRE\nDE d$ POUR LE JOUEUR.";
		counterOfferText = "a VOUS FAIT UNE\nCONTRE-OFFRE.";
		// Same slot layout as offerText, with b and d as amounts.
		requestOfferText = "a DEMANDE\nb$\nPOUR c, ET UN SALAIRE\nDE d$.";
		refusedText = "a REFUSE\nVOTRE OFFRE.";
		// Ends with slot d followed by a period, as refusedCounterText does below.
		refusedOfferText = "a REFUSE\nVOTRE OFFRE\nDE b$ POUR c\nd.";
		// Each reason text begins mid-sentence (CAR, À CAUSE, POUR) and has no closing period.
		// That fits the d. ending of refusedOfferText and refusedCounterText.
		reasonNotInterestingText = "CAR ILS NE TROUVENT PAS\nVOTRE OFFRE INT\u00c9RESSANTE\nPOUR LE MOMENT";
		reasonIndispensableText = "CAR POUR LE MOMENT\nLE JOUEUR EST INDISPENSABLE\n\u00c0 LEUR \u00c9QUIPE";
		reasonPriceText = "CAR ILS NE SONT PAS\nD'ACCORD AVEC LE PRIX";
		reasonPlayerConsiderationText = "\u00c0 CAUSE DES CONSID\u00c9RATIONS\nDU JOUEUR";
		reasonFinancialText = "\u00c0 CAUSE DE PROBL\u00c8MES\nFINANCIERS";
		reasonInternalText = "\u00c0 CAUSE DE CONSID\u00c9RATIONS\nINTERNES";
		reasonFullTeamText = "POUR AVOIR UNE \u00c9QUIPE\nCOMPL\u00c8TE";		
		// Slots a, b, c and d play the same roles as in refusedOfferText, with b as an amount.
		refusedCounterText = "a REFUSE\nLA CONTRE-OFFRE\nDE b$\nPOUR c\nd.";		
		// officialOfferText and offerSentText carry no slots and are shown as fixed text.
		officialOfferText = "CE JOUEUR A RE\u00c7U UNE OFFRE\nOFFICIELLE. ALLEZ SUR LE\nMARCH\u00c9 DES TRANSFERTS SI\nVOUS SOUHAITEZ SIGNER\nAVEC LUI.";
		offerSentText = "VOTRE OFFRE A \u00c9T\u00c9 ENVOY\u00c9E.\nVOUS RECEVREZ BIENT\u00d4T UNE\nR\u00c9PONSE DANS VOTRE BO\u00ceTE\nDE R\u00c9CEPTION.";		
		// The three transaction-failure texts share their first line and differ in the reason:
		// buyer funds, buyer at maximum players, or seller at minimum players.
		transactionFailedFundsText = "LA TRANSACTION A \u00c9CHOU\u00c9.\nL'\u00c9QUIPE ACHETEUSE N'A\nPAS ASSEZ DE FONDS POUR\nCOMPL\u00c9TER LA TRANSACTION.";
		transactionFailedMaxText = "LA TRANSACTION A \u00c9CHOU\u00c9.\nL'\u00c9QUIPE ACHETEUSE A\nD\u00c9J\u00c0 LE MAXIMUM DE\nJOUEURS DANS SON \u00c9QUIPE.";
		transactionFailedMinText = "LA TRANSACTION A \u00c9CHOU\u00c9.\nL'\u00c9QUIPE VENDEUSE NE\nPEUT PAS LAISSER PARTIR\nLE JOUEUR CAR ELLE A LE\nMINIMUM DE JOUEURS DANS\nSON \u00c9QUIPE.";
		// cannotSignOwnText ends with a space before the exclamation mark, following French
		// spacing.
		cannotSignOwnText = "VOUS NE POUVEZ PAS SIGNER\nAVEC VOTRE PROPRE JOUEUR !";
		
		
		
		// These texts rise in severity from bankruptcy risk to dismissal.
		bankruptcyRiskText = "RISQUE DE FAILLITE!";
		firedText = "VOUS AVEZ \u00c9T\u00c9 VIR\u00c9!";
		economicDifficultyText = "LE CLUB EST DANS UNE SITUATION\n\u00c9CONOMIQUE D\u00c9LICATE ET LA\nDIRECTION COMMENCE \u00c0 S'INQUI\u00c9TER.";
		// In badEconomyRoundsText and bankruptText, slot a is the number of rounds of bad economic
		// standing.
		badEconomyRoundsText = "LE CLUB EST DANS UNE MAUVAISE\nSITUATION \u00c9CONOMIQUE DEPUIS\nMAINTENANT a ROUNDS.\nLA DIRECTION EST TR\u00c8S INQUI\u00c8TE.";		
		bankruptText = "APR\u00c8S a ROUNDS DE MAUVAISE\nSITUATION \u00c9CONOMIQUE LE CLUB EST\nEN FAILLITE ET LE CONSEIL\nD'ADMINISTRATION A D\u00c9CID\u00c9 DE\nVOUS LICENCIER.";
	}
	
	
	/**
	 * Builds helpText and tipsText from literal text plus the final local fragments declared
	 * first. Those fragments exist only inside this method and must be declared before the
	 * concatenation that uses them. Like initStrings it only assigns, so repeated calls produce
	 * the same strings.
	 */
	static void initHelpTexts()
	{		
		// All three return hints start with a dash and a space so they read as list items.
		// backPrevHint and backPrevScreenHint say the same thing in two wordings and are used by
		// different help sections.
		final String returnHint = "- RETOUR: POUR REVENIR AU MENU PRINCIPAL.";
		final String backPrevHint = "- APPUYEZ SUR RETOUR POUR REVENIR \u00c0 L'\u00c9CRAN PR\u00c9C\u00c9DENT.";
		final String backPrevScreenHint = "- RETOUR: POUR REVENIR \u00c0 L'\u00c9CRAN PR\u00c9C\u00c9DENT.";
		// commandsMenuHint ends with a colon because each section that uses it continues with a
		// list of options.
		final String commandsMenuHint = "- COMMANDES: UTILISEZ LE CURSEUR POUR VOUS D\u00c9PLACER DANS LE MENU ET APPUYEZ SUR S\u00c9LECTIONNER POUR FAIRE VOTRE CHOIX PARMI LES OPTIONS SUIVANTES:";
		// commandsScrollHint is commandsScrollOnlyHint plus one more sentence about moving the
		// cursor up to select the window contents.
		final String commandsScrollHint = "- COMMANDES: UTILISEZ LE CURSEUR POUR FAIRE D\u00c9FILER LES CONTENUS AFFICH\u00c9S DANS LA FEN\u00caTRE. UTILISEZ LE CURSEUR VERS LE HAUT POUR S\u00c9LECTIONNER LE CONTENU DE LA FEN\u00caTRE.";
		final String commandsScrollOnlyHint = "- COMMANDES: UTILISEZ LE CURSEUR POUR FAIRE D\u00c9FILER LES CONTENUS AFFICH\u00c9S DANS LA FEN\u00caTRE.";
		final String commandsButtonsHint = "- COMMANDES: UTILISEZ LE CURSEUR POUR PASSER D'UN BOUTON \u00c0 L'AUTRE EN BAS DE L'\u00c9CRAN ET S\u00c9LECTIONNER POUR FAIRE VOTRE CHOIX PARMI LES OPTIONS SUIVANTES:";
		// commandsLeftRightHint is used on screens where values are changed. commandsActionHint is
		// used where an action key makes the choice.
		final String commandsLeftRightHint = "- COMMANDES: UTILISEZ LE CURSEUR VERS LE HAUT ET LE BAS POUR VOUS D\u00c9PLACER DANS LE MENU, ET VERS LA GAUCHE ET LA DROITE POUR CHANGER LES VALEURS.";
		final String commandsActionHint = "- COMMANDES: UTILISEZ LE CURSEUR VERS LE HAUT ET LE BAS POUR VOUS D\u00c9PLACER DANS LE MENU ET LA TOUCHE D'ACTION POUR S\u00c9LECTIONNER.";
		// Joins commandsMenuHint and returnHint with the before-match, during-match and half-time
		// options, and ends with a newline. It is spliced into both the @PLAY@ and @FRIE@ sections
		// of helpText, so editing it changes both.
		final String matchStartHint = commandsMenuHint + "\n"
				+ "AVANT DE D\u00c9MARRER LA PARTIE:\n"
				+ "- COUP D'ENVOI: POUR D\u00c9MARRER LA PREMI\u00c8RE MI-TEMPS.\n"
				+ returnHint + "\n"
				+ "DURANT LA PARTIE:\n"				
				+ "- OPTIONS: POUR FAIRE DES CHANGEMENTS DE TACTIQUE OU DES REMPLACEMENTS.\n"
				+ "- FIN DE LA PARTIE: POUR METTRE FIN AU MATCH.\n"
				+ "DURANT LA MI-TEMPS:\n"
				+ "- COUP D'ENVOI : POUR D\u00c9MARRER LA DEUXI\u00c8ME MI-TEMPS.\n"
				+ "- OPTIONS: POUR FAIRE DES CHANGEMENTS DE TACTIQUE OU DES REMPLACEMENTS.\n"
				+ "- FIN DE LA PARTIE : POUR METTRE FIN AU MATCH.\n";
						
		
		
		// One long string joined with + in which sections are separated by three newlines, each
		// with a heading, a row of hyphens and body text. Many headings start with a unique tag
		// between two @ signs, such as @MAIN@ or @SELL@. Some headings, such as the league
		// selection, calendar, coach and players sections, have no tag. The shared hint fragments
		// are spliced between the literal pieces, and the final section ends with matchStartHint.
		// tipsText, assigned afterwards, holds six numbered tips separated by blank lines.
		helpText = 
		//INTRODUCTION		
		"DISPUTEZ LA SAISON 2010/2011 AVEC PLAY MANAGER 2011. CHOISISSEZ VOTRE \u00c9QUIPE FAVORITE ET COMMENCEZ \u00c0 COORDONNER LES \u00c9L\u00c9MENTS TECHNIQUES, PRENEZ TOUTES SORTES DE D\u00c9CISIONS, ROUND APR\u00c8S ROUND, JUSQU'\u00c0 ATTEINDRE VOTRE OBJECTIF. DE PLUS, VOUS POURREZ JOUER DES MATCHS AMICAUX ENTRE DEUX \u00c9QUIPES DE VOTRE CHOIX.\n\n\n" +
		
		//RACCOURCIS
		"RACCOURCIS:\n" +
		"--------\n\n" +
		"- APPUYEZ SUR LA TOUCHE \u00c9TOILE POUR ACTIVER/D\u00c9SACTIVER LE SON.\n" +
		"- APPUYEZ SUR 7 POUR DIMINUER LE VOLUME.\n" +
		"- APPUYEZ SUR 9 POUR AUGMENTER VOLUME.\n" +
		"- APPUYEZ SUR LA TOUCHE DI\u00c8SE POUR ACC\u00c9DER AUX INSTRUCTIONS.\n" +
		"- APPUYEZ SUR 0 POUR ACC\u00c9DER AUX ASTUCES.\n" +
		"- APPUYEZ SUR LA TOUCHE DE S\u00c9LECTION DE GAUCHE/1 POUR REVENIR EN ARRI\u00c8RE OU ANNULER.\n" +
		"- APPUYEZ SUR LA TOUCHE DE S\u00c9LECTION DE DROITE/3 POUR AVANCER OU ACCEPTER.\n\n\n" +
		
		
		//MENU PRINCIPAL
		"@MAIN@MENU PRINCIPAL:\n" +
		"-----------\n\n" +
		commandsMenuHint + "\n\n" +
		"- NOUVELLE PARTIE: D\u00c9MARRER UNE NOUVELLE PARTIE\n" +
		"- CHARGER UNE PARTIE: CHARGER UNE PARTIE\n" +
		"- INSTRUCTIONS: AFFICHE L'\u00c9CRAN D'INSTRUCTIONS\n" +
		"- ASTUCES: AFFICHE UNE S\u00c9RIE D'ASTUCES SUR LE JEU\n" +
		"- CR\u00c9DITS: PR\u00c9SENTE UNE LISTE DES CR\u00c9ATEURS DU JEU\n" +
		"- QUITTER: POUR QUITTER LE JEU\n"
		+ "- OBTENIR PLAY FOOTBALL 2011: APPUYEZ SUR LE BOUTON GRAPHIQUE DE GAUCHE POUR ACHETER PLAY FOOTBALL 2011\n"
		+ "- OBTENIR 3D GOALS: APPUYEZ SUR LE BOUTON GRAPHIQUE DE DROITE POUR VISUALISER LES REPRODUCTIONS EN 3D DES 10 DERNIERS BUTS D'EUROPE\n"
		+ "\n\n" +
		
		//GAME MENU
		"@GAME@MENU MODES DE JEU:\n" +
		"-------------\n\n" +
		"CHOISISSEZ LE MODE DE JEU AUQUEL VOUS SOUHAITEZ JOUER:\n\n" +
		"- SIMULATION: SYST\u00c8ME DE JEU R\u00c9ALISTE.\n" +
		"- ARCADE: JOUER AU JEU AVEC UN PLUS GROS BUDGET.\n" +
		"- MATCH AMICAL: JOUER UN MATCH AMICAL ENTRE LES DEUX \u00c9QUIPES DE VOTRE CHOIX.\n\n\n" +
		
		
		//MENU SELECTION DE LIGUE
		"MENU S\u00c9LECTION DE LIGUE:\n" +
		"-----------------\n\n" +
		"CHOISISSEZ LA LIGUE AVEC LAQUELLE VOUS SOUHAITEZ JOUER:\n" +
		"- ANGLETERRE\n" +
		"- ESPAGNE\n" +
		"- ITALIE\n" +
		"- ALLEMAGNE\n" +
		"- FRANCE\n" +
		"- COUPE INTERNATIONALE\n\n\n" +
		
		"CHOIX DE L'\u00c9QUIPE:\n" +
		"-------------\n\n" +		
		"CHOISISSEZ UNE \u00c9QUIPE DANS LA LISTE APPARAISSANT DANS LA " +
		"FEN\u00caTRE DU HAUT DE L'\u00c9CRAN ET APPUYEZ SUR LA TOUCHE " +
		"D'ACTION/LA TOUCHE DE S\u00c9LECTION DE DROITE/3 POUR CONTINUER.\n\n" +
		commandsScrollHint + "\n\n\n" +
		
		
		//MENU DU JEU
		"MENU DU JEU:\n" +
		"---------\n\n" +		
		"\u00c0 PARTIR DE CE MENU, VOUS POUVEZ ACC\u00c9DER \u00c0 TOUTES LES " +
		"OPTIONS DU ROUND ACTUEL. VOUS POUVEZ \u00c9GALEMENT JOUER LE MATCH " +
		"AFIN D'AVANCER DANS LA COMP\u00c9TITION.\n\n" +
		commandsMenuHint + "\n" +
		"- COMP\u00c9TITION: VOUS POUVEZ CONSULTER LES OPTIONS DE COMP\u00c9TITION.\n" +		
		"- ENTRA\u00ceNEUR: VOUS AVEZ ACC\u00c8S AUX OPTIONS TECHNIQUES ET STRAT\u00c9GIQUES.\n" +
		"- JOUEURS: VOUS POUVEZ ACHETER OU VENDRE DES JOUEURS.\n" +
		"- FINANCES: VOUS AVEZ ACC\u00c8S AUX OPTIONS \u00c9CONOMIQUES ET LI\u00c9ES \u00c0 LA DIRECTION.\n" +
		"- JOUER LE MATCH: JOUEZ LE MATCH ET AVANCEZ AU ROUND SUIVANT.\n" +
		"- COURRIER: MESSAGES EMAILS ET AUTRES INFOS D'INT\u00c9R\u00caT G\u00c9N\u00c9RAL.\n" +
		"- QUITTER: POUR QUITTER VERS LE MENU PRINCIPAL.\n\n\n" +
		
		
		//COMP
		"@COMP@COMP\u00c9TITION:\n" +
		"--------\n\n" +
		commandsMenuHint + "\n" +
		"- CALENDRIER: CONSULTEZ LE CALENDRIER DE LA LIGUE ET LE R\u00c9SULTAT DES MATCHS JOU\u00c9S.\n" +
		"- TABLEAU: CONSULTEZ LE CLASSEMENT ACTUEL.\n" +
		"- R\u00c9SULTATS: VOIR LES R\u00c9SULTATS DU ROUND PR\u00c9C\u00c9DENT.\n" +
		"- MEILLEURS BUTEURS: REGARDEZ QUI SONT LES MEILLEURS BUTEURS ET LE NOMBRE DE BUTS MARQU\u00c9S.\n" +		
		"\n\n" +
		
		
		
		//CLAS
		"@CLAS@TABLEAU:\n" +
		"------\n\n" +
		"SUR CET \u00c9CRAN, VOUS POUVEZ CONSULTER LE CLASSEMENT ACTUEL, VOTRE \u00c9QUIPE Y APPARA\u00ceT SURLIGN\u00c9E.\n" +
		commandsScrollOnlyHint + "\n" +
		backPrevHint + 
		"\n\n\n" +
		
		//CALENDAR
		"CALENDRIER:\n" +
		"--------\n\n" +		
		"SUR CET \u00c9CRAN, VOUS POUVEZ CONSULTER LES RENCONTRES DE CHAQUE ROUND.\n" +
		commandsButtonsHint + "\n" +
		backPrevScreenHint + "\n" +		
		"- SV: POUR VOIR LES PROCHAINES RENCONTRES.\n" +
		"- RE: POUR VOIR LES RENCONTRES PR\u00c9C\u00c9DENTES.\n" +
		"\n\n" +
		
		//RESU
		"@RESU@R\u00c9SULTATS:\n" +
		"--------\n\n" +
		"SUR CET \u00c9CRAN, VOUS POUVEZ CONSULTER LES R\u00c9SULTATS DES " +
		"MATCHS DU ROUND ACTUEL QUI VA SE TERMINER. VOTRE \u00c9QUIPE Y " +
		"APPARA\u00ceT SURLIGN\u00c9E.\n" +
		commandsButtonsHint + "\n" +
		backPrevHint + 
		"\n\n\n" +		 
		
		//MAXP
		"@MAXP@MEILLEURS BUTEURS:\n" +
		"--------------\n\n" +
		"SUR CET \u00c9CRAN, VOUS POUVEZ CONSULTER LA LISTE DES MEILLEURS BUTEURS.\n"+
		commandsScrollOnlyHint + "\n" +
		backPrevHint + 
		"\n\n\n" +
		
		//FINANCES
		"@FINA@FINANCES:\n" +
		"------\n\n" +
		"VOUS POUVEZ ACC\u00c9DER ICI \u00c0 TOUTES LES OPTIONS FINANCI\u00c8RES.\n" +
		commandsMenuHint + "\n" +
		"- REVENUS: VOUS POUVEZ VOIR TOUS LES REVENUS DU CLUB.\n" +
		"- D\u00c9PENSES: VOUS POUVEZ VOIR TOUTES LES D\u00c9PENSES DU CLUB.\n" +
		"- BUDGET: VOUS POUVEZ VOIR L'ARGENT ACTUELLEMENT SUR LE COMPTE DU CLUB.\n" +
		backPrevScreenHint +
		"\n\n\n" +
		
		//BALA
		"@BALA@BUDGET:\n" +
		"-----\n\n" +
		"VOUS POUVEZ VOIR L'ARGENT ACTUELLEMENT SUR LE COMPTE DU CLUB.\n"+
		commandsScrollOnlyHint +
		"\n\n\n" +
		
		
		//EXPE
		"@EXPE@D\u00c9PENSES:\n" +
		"-------\n\n" +
		"VOUS POUVEZ CONSULTER ICI TOUTES LES D\u00c9PENSES ET VOS OPTIONS EN TANT QUE MANAGER.\n" +
		commandsMenuHint + "\n" +
		"- PRIMES: VOUS POUVEZ \u00c9TABLIR LES PRIMES POUR LE PROCHAIN MATCH.\n" +
		"- STADE: VOUS POUVEZ AUGMENTER LA CAPACIT\u00c9 DU STADE.\n" +
		"- SALAIRES DES JOUEURS: VOUS POUVEZ VOIR ET MODIFIER LES SALAIRES DE VOS JOUEURS.\n" +
		"- TRANSFERTS: VOIR LES D\u00c9PENSES D\u00dbES AUX TRANSFERTS DE NOUVEAUX JOUEURS.\n" +
		"- EMPRUNTS: POUR FINANCER LE CLUB.\n" +
		backPrevScreenHint +
		"\n\n\n" +
		
		//BONUSES
		"PRIMES:\n" +
		"-----\n\n" +
        "VOUS POUVEZ \u00c9TABLIR LES PRIMES POUR LE PROCHAIN MATCH.\n" +
        commandsLeftRightHint +
		"\n\n\n" +
		
		//STADIUM
		"STADE:\n" +
		"----\n\n" +
		"VOUS POUVEZ AUGMENTER LA CAPACIT\u00c9 DU STADE.\n" +
		commandsLeftRightHint + "\n" +
		"CHOISISSEZ LE NOMBRE DE SI\u00c8GES QUE VOUS VOULEZ AJOUTER ET " +
		"APPUYEZ SUR ACCEPTER POUR EFFECTUER LE CHANGEMENT." +
		"\n\n\n" +
		
		//SALARIES
		"@WAGE@SALAIRES:\n" +
		"------\n\n" +
		"VOUS POUVEZ VOIR ET MODIFIER LES SALAIRES DE VOS JOUEURS. " +
		"LES MEMBRES DE L'\u00c9QUIPE APPARAISSENT EN GRIS ET LES REMPLA\u00c7ANTS EN BLEU.\n" +
		commandsScrollHint + " LORSQUE VOUS AVEZ SURLIGN\u00c9 LE NOM D'UN " +
		"JOUEUR, APPUYEZ SUR LE BOUTON DE TIR POUR EFFECTUER LES CHANGEMENTS." +
		"\n\n\n" +
		
		//TRANSFER EXPENSES
		"@BUY@TRANSFERTS:\n" +
		"--------\n\n" +
		"SUR CETTE \u00c9CRAN, VOUS POUVEZ VISUALISER EN D\u00c9TAILS LES " +
		"D\u00c9PENSES EFFECTU\u00c9ES CETTE SAISON POUR ACHETER DE NOUVEAUX JOUEURS.\n" +
		commandsScrollOnlyHint +
		"\n\n\n" +
		
		//LOAN
		"@LOAN@EMPRUNTS:\n" +
		"-------\n\n" +
		"VOUS POUVEZ DEMANDER UNE AIDE FINANCI\u00c8RE POUR VOTRE \u00c9QUIPE.\n" +
		commandsLeftRightHint + "\n" +
		"CHOISISSEZ LE MONTANT D'ARGENT N\u00c9CESSAIRE ET APPUYEZ SUR ACCEPTER." +
		"\n\n\n" +
		
		//INCO
		"@INCO@REVENUS:\n" +
		"------\n\n" +
		"VOUS POUVEZ ACC\u00c9DER ICI AUX INFORMATIONS SUR LES REVENUS.\n" +
		"- COMMANDES: NAVIGUEZ DANS LE MENU EN D\u00c9PLA\u00c7ANT LE CURSEUR "  + 
		"VERS LE HAUT ET LE BAS ET EFFECTUEZ LES CHANGEMENTS EN "  +
		"D\u00c9PLA\u00c7ANT LE CURSEUR VERS LA GAUCHE ET LA DROITE. APPUYEZ "  +
		"SUR LE BOUTON DE TIR POUR CHOISIR UNE DES OPTIONS:\n" +
		"- TICKETS: \u00c9TABLIR LE PRIX DES TICKETS.\n" +		
		"- PUBLICIT\u00c9: \u00c9TABLIR LE PRIX DES PANCARTES PUBLICITAIRES.\n" +
		"- TRANSFERTS: VOIR UNE LISTE DES REVENUS DU CLUB SUITE "  +  
		"\u00c0 LA VENTE DE CERTAINS DE SES JOUEURS.\n" +
		backPrevScreenHint +		
		"\n\n\n" +
		
		//SINF
		"@SINF@TRANSFERTS:\n" +
		"--------\n\n" +
		"SUR CET \u00c9CRAN, VOUS POUVEZ VOIR UNE LISTE DES REVENUS DU " +
		"CLUB SUITE \u00c0 LA VENTE DE CERTAINS DE SES JOUEURS.\n" +
		commandsScrollOnlyHint +
		"\n\n\n" +
		
		//COACH
		"ENTRA\u00ceNEUR:\n" +
		"--------\n\n" +
		"SUR CET \u00c9CRAN, VOUS POUVEZ ACC\u00c9DER AUX OPTIONS TECHNIQUES:\n" +
		commandsMenuHint + "\n" +
		"- COMPOSITION: POUR VOIR ET MODIFIER LA COMPOSITION DE L'\u00c9QUIPE.\n" +
		"- STRAT\u00c9GIE: POUR CR\u00c9ER VOTRE STRAT\u00c9GIE DE JEU.\n" +
		"- ENTRA\u00ceNEMENT: POUR ENTRA\u00ceNER VOTRE \u00c9QUIPE \u00c0 SA MEILLEURE FORME.\n" +  
		backPrevScreenHint +
		"\n\n\n" +
		
		//STRA
		"@STRA@STRAT\u00c9GIE:\n" +
		"-------\n\n" +
		"ACC\u00c9DEZ \u00c0 TOUTES LES OPTIONS VOUS PERMETTANT DE CHANGER LA STRAT\u00c9GIE DU JEU.\n" + 
		commandsMenuHint + "\n" +
		"- TACTIQUES: CHOISISSEZ LA FORMATION DE VOTRE \u00c9QUIPE.\n" +
		"- SYST\u00c8ME DE JEU: CHOISISSEZ VOTRE STYLE: OFFENSIF/D\u00c9FENSIF.\n" + 
		"- AJUSTEMENTS: R\u00c9GLEZ DES OPTIONS SP\u00c9CIFIQUES.\n" +
		backPrevScreenHint +
		"\n\n\n" +
		
		//TACT
		"@TACT@TACTIQUES:\n" +
		"-------\n\n" +
		"VOUS POUVEZ CHOISIR ICI VOTRE FORMATION POUR LE PROCHAIN MATCH.\n" +
		commandsActionHint +
		"\n\n\n" +
		
		//SYST
		"@SYST@SYST\u00c8ME DE JEU:\n" +
		"-----------\n\n" +
		"VOUS POUVEZ D\u00c9CIDER DU STYLE DE JEU DE VOTRE \u00c9QUIPE, " +
		"OFFENSIF OU D\u00c9FENSIF, POUR LE PROCHAIN MATCH.\n" +
		commandsLeftRightHint +
		"\n\n\n" +
		
		//ADJU
		"@ADJU@AJUSTEMENTS:\n" +
		"---------\n\n" +
		"R\u00c9GLEZ DIFF\u00c9RENTS ASPECTS STRAT\u00c9GIQUES DE VOTRE \u00c9QUIPE.\n" +
		commandsActionHint +
		"\n\n\n" +
		
		//ALIG
		"@ALIG@COMPOSITION:\n" +
		"---------\n\n" +
		"VOUS POUVEZ EFFECTUER LES CHANGEMENTS N\u00c9CESSAIRES POUR " +
		"AVOIR LA MEILLEURE \u00c9QUIPE. LES JOUEURS DE L'\u00c9QUIPE " +
		"APPARAISSENT EN GRIS ET LES REMPLA\u00c7ANTS EN BLEU.\n" +
		commandsScrollHint + "\n" + 
		"APPUYEZ SUR UN JOUEUR POUR LE S\u00c9LECTIONNER PUIS D\u00c9PLACEZ " +
		"LE JOYSTICK VERS LE HAUT OU LE BAS SUR UN AUTRE JOUEUR. " +
		"APPUYEZ \u00c0 NOUVEAU ET LES DEUX JOUEURS \u00c9CHANGERONT LEUR " + 
		"POSITION. EN APPUYANT DEUX FOIS SUR UN M\u00caME JOUEUR, VOUS " +
		"LE D\u00c9S\u00c9LECTIONNEREZ." +
		"\n\n\n" +
		
		//PLAYERS
		"JOUEURS:\n" +
		"------\n\n" +
		"SUR CET \u00c9CRAN, VOUS POUVEZ ACHETER ET VENDRE DES JOUEURS.\n" +
		commandsMenuHint + "\n" +
		"- ACHETER: VOUS POUVEZ CONSULTER LA LISTE DES JOUEURS TRANSF\u00c9RABLES.\n" +
		"- CHERCHER: VOUS POUVEZ TROUVER ET FAIRE DES OFFRES \u00c0 DES JOUEURS NON TRANSF\u00c9RABLES.\n" +
		"- VENDRE: VOUS POUVEZ VENDRE DES JOUEURS DE VOTRE \u00c9QUIPE.\n" +
		backPrevScreenHint +
		"\n\n\n" +
		
		//BUY
		"ACHETER:\n" +
		"------\n\n" +
		"SUR CET \u00c9CRAN, VOUS POUVEZ CONSULTER LA LISTE DES JOUEURS TRANSF\u00c9RABLES ET LES ACHETER.\n" +
		commandsScrollHint + "\n" +
		"APPUYEZ SUR UN JOUEUR PUIS SUR ACCEPTER POUR TERMINER LA TRANSACTION." +
	    "\n\n\n" +
		
		//FIND
		"@FIND@CHERCHER:\n" +
		"-------\n\n" +
		"DANS CETTE SECTION, VOUS POUVEZ FAIRE DES OFFRES \u00c0 DES " +
		"JOUEURS NON TRANSF\u00c9RABLES. CHOISISSEZ UNE \u00c9QUIPE ET UN " +
		"JOUEUR PUIS COMMENCEZ LES N\u00c9GOCIATIONS.\n" +
		"- COMMANDES: UTILISEZ LE CURSEUR POUR FAIRE D\u00c9FILER LE " +
		"CONTENU DE LA FEN\u00caTRE. D\u00c9PLACEZ LE CURSEUR VERS LE HAUT " +
		"POUR S\u00c9LECTIONNER LE CONTENU DE LA FEN\u00caTRE. APPUYEZ SUR " +
		"UNE \u00c9QUIPE/UN JOUEUR POUR LE S\u00c9LECTIONNER." +
		"\n\n\n" +
		
		//SELL
		"@SELL@VENDRE:\n" +
		"-----\n\n" +
		"DANS CETTE SECTION, VOUS POUVEZ VOIR LES JOUEURS DE " +
		"VOTRE \u00c9QUIPE ET CHANGER LEUR STATUT DE TRANSFERT AINSI " +
		"QUE LEUR PRIX. LES JOUEURS DE L'\u00c9QUIPE APPARAISSENT EN " +
		"GRIS ET LES REMPLA\u00c7ANTS EN BLEU. LES JOUEURS TRANSF\u00c9RABLES " +
		"APPARAISSENT S\u00c9LECTIONN\u00c9S.\n" +
		commandsScrollHint + "\n" +
		"APPUYEZ SUR LE JOUEUR NON S\u00c9LECTIONN\u00c9 POUR LE RENDRE " +
		"TRANSF\u00c9RABLE ET \u00c9TABLISSEZ LE PRIX EN D\u00c9PLA\u00c7ANT LE CURSEUR " +
		"VERS LA GAUCHE OU LA DROITE. APPUYEZ SUR UN JOUEUR " +
		"S\u00c9LECTIONN\u00c9 POUR ANNULER LA S\u00c9LECTION." +
		"\n\n\n" +
		
		//TRAIN
		"ENTRA\u00ceNEMENT:\n" +
		"----------\n\n" +
		"DANS CETTE SECTION, VOUS POUVEZ CHOISIR LA M\u00c9THODE " +
		"D'ENTRA\u00ceNEMENT POUR VOTRE \u00c9QUIPE, \u00c0 UN NIVEAU " +
		"INDIVIDUEL OU G\u00c9N\u00c9RAL.\n" +
		commandsActionHint +
		"\n\n\n" +
		
		//GENT
		"@GENT@ENTRA\u00ceNEMENT G\u00c9N\u00c9RAL:\n" +
		"------\n\n" +
		"VOUS POUVEZ \u00c9TABLIR L'ENTRA\u00ceNEMENT G\u00c9N\u00c9RAL DE VOTRE \u00c9QUIPE.\n" +
		commandsLeftRightHint +
		"\n\n\n" +
		
		//INDT
		"@INDT@ENTRA\u00ceNEMENT INDIVIDUEL:\n" +
		"-------\n\n" +
		"CHOISISSEZ UN JOUEUR ET PR\u00c9PAREZ-LUI UN ENTRA\u00ceNEMENT " +
		"SP\u00c9CIFIQUE. VOUS AVEZ LE DROIT \u00c0 3 ENTRA\u00ceNEMENTS " +
		"INDIVIDUELS PAR ROUND.\n" +
		commandsLeftRightHint +
		"\n\n\n" +
		
		
		//PLAY
		"@PLAY@JOUER LE MATCH:\n" +
		"-----------\n\n" +
		"UNE FOIS QUE VOUS AVEZ CHOISI CETTE OPTION, VOUS PASSEZ " +
		"AU ROUND SUIVANT. AVANT DE COMMENCER, VOUS POUVEZ VOIR " + 
		"VOTRE ADVERSAIRE OU RETOURNER AU MENU DE JEU POUR FAIRE " +
		"DES CHANGEMENTS DE DERNI\u00c8RE MINUTE.\n" +
		"UNE FOIS LE MATCH COMMENC\u00c9, VOUS POUVEZ LE REGARDER OU LE " +
		"TERMINER QUAND VOUS LE SOUHAITEZ. VOUS POUVEZ FAIRE DES " +
		"REMPLACEMENTS ET DES CHANGEMENTS DE TACTIQUE. VOTRE \u00c9QUIPE " +
		"PORTE DES MAILLOTS BLEUS AVEC DES NUM\u00c9ROS TANDIS QUE VOTRE " + 
		"ADVERSAIRE EST EN ROUGE. \u00c0 LA FIN DU MATCH, VOUS POUVEZ " +
		"VISUALISER TOUS LES R\u00c9SULTATS DU ROUND.\n" +
		matchStartHint +
		"- VOIR LES R\u00c9SULTATS: VOUS POUVEZ VOIR TOUS LES R\u00c9SULTATS DU ROUND.\n" +
		"- RETOUR: RETOUR AU MENU PRINCIPAL ET AU ROUND SUIVANT." +
		"\n\n\n" +
		
		//OPPO
		"@OPPO@VOIR L'ADVERSAIRE:\n" +
		"-------------\n\n" +
		"SUR CET \u00c9CRAN, VOUS POUVEZ VOIR LA COMPOSITION ET LA TACTIQUE DE L'\u00c9QUIPE ADVERSE.\n" +
		commandsButtonsHint + "\n" +
		backPrevHint	+
		"\n\n\n" +
		
		//MAIL
		"COURRIER:\n" +
		"------\n\n" +
		"DANS CETTE SECTION, VOUS POUVEZ VOIR LES MESSAGES ET INFOS " +
		"RE\u00c7US DURANT LA SAISON. DANS LA BO\u00ceTE DE R\u00c9CEPTION, VOUS " +
		"VERREZ UNE LISTE AVEC L'EXP\u00c9DITEUR DU MESSAGE ET LE ROUND " +
		"O\u00d9 VOUS L'AVEZ RE\u00c7U. LES MESSAGES IMPORTANTS APPARAISSENT SURLIGN\u00c9S.\n" +
		commandsScrollHint +
		" APPUYEZ SUR UN MESSAGE POUR EN VISUALISER LE CONTENU ET R\u00c9PONDRE." +
		"\n\n\n" +
		
		//FRIE
		"@FRIE@MATCH AMICAL:\n" +
		"---------\n\n" +
		"CHOISISSEZ VOTRE \u00c9QUIPE ET VOTRE ADVERSAIRE PUIS JOUEZ UN " +
		"MATCH AMICAL. AVANT DE COMMENCER, VOUS POUVEZ FAIRE VOTRE " +
		"CHOIX PARMI LES OPTIONS SUIVANTES:\n" +
		"- STRAT\u00c9GIE: VOUS AVEZ ACC\u00c8S AUX OPTIONS STRAT\u00c9GIQUES.\n" +
		"- COMPOSITION: VOUS POUVEZ VOIR ET MODIFIER LA COMPOSITION.\n" +
		"- ENTRA\u00ceNEMENT: VOUS POUVEZ ENTRA\u00ceNER VOTRE \u00c9QUIPE.\n" +
		"- VOIR ADVERSAIRE: VOUS POUVEZ VOIR LA COMPOSITION ET LE " +
		"POSITIONNEMENT TACTIQUE DE VOTRE ADVERSAIRE.\n" +
		"- JOUER LE MATCH: JOUER LE MATCH.\n" +
		"- RETOUR: REVENIR AU MENU PRINCIPAL. UNE FOIS LE MATCH " +		
		"COMMENC\u00c9, VOUS POUVEZ LE REGARDER OU Y METTRE FIN QUAND " +
		"VOUS VOULEZ. VOUS POUVEZ EFFECTUER DES REMPLACEMENTS OU " +
		"DES CHANGEMENTS DE TACTIQUE. VOTRE \u00c9QUIPE PORTE DES " +
		"MAILLOTS BLEUS AVEC DES NUM\u00c9ROS TANDIS QUE VOTRE ADVERSAIRE " +
		"EST EN ROUGE.\n" +
		matchStartHint
		
		;
		
		
		//TIPS
		tipsText = "VOUS POUVEZ OBTENIR LE MEILLEUR DE VOTRE \u00c9QUIPE SI VOUS SUIVEZ LES ASTUCES SUIVANTES:"
				+ "\n\n"
				+ "1 - LE MORAL DE VOS JOUEURS A UNE GRANDE IMPORTANCE POUR QU'ILS SOIENT EFFICACES. SOYEZ TOUJOURS ATTENTIFS \u00c0 L'\u00c9TAT D'ESPRIT DE VOS JOUEURS, ESSAYEZ D'AM\u00c9LIORER LEUR MORAL AVEC DE BONS SALAIRES, EN LES METTANT DANS L'\u00c9QUIPE DE JEU, EN LES ENTRA\u00ceNANT, ETC."
				+ "\n\n"
				+ "2 - SOYEZ ATTENTIFS \u00c0 LA FORME PHYSIQUE DE VOS JOUEURS. ELLE DOIT \u00caTRE OPTIMALE \u00c0 CHAQUE MATCH. VOUS POUVEZ Y ARRIVER EN UTILISANT LES ENTRA\u00ceNEMENTS INDIVIDUELS AINSI QUE L'ENTRA\u00ceNEMENT G\u00c9N\u00c9RAL."
				+ "\n\n"
				+ "3 - SOYEZ UN BON GESTIONNAIRE, UTILISEZ VOS RESSOURCES AVEC SAGESSE, CHERCHEZ DES MOYENS D'EXPLOITER TOUTES LES OPPORTUNIT\u00c9S \u00c0 VOTRE DISPOSITION EN AJUSTANT LA CAPACIT\u00c9 DU STADE, EN \u00c9TABLISSANT LE PRIX DES TICKETS ET DE LA PUBLICIT\u00c9 EN FONCTION DE L'INT\u00c9R\u00caT DU PUBLIC POUR LE MATCH. LES AFFRONTEMENTS CONTRE DES \u00c9QUIPES RENOMM\u00c9ES SONT PARTICULI\u00c8REMENT INT\u00c9RESSANTS."
				+ "\n\n"
				+ "4 - SI VOUS CONSTATEZ QUE VOTRE SITUATION FINANCI\u00c8RE EST PROBL\u00c9MATIQUE, TROUVEZ DES SOLUTIONS ALTERNATIVES POUR FINANCER LE CLUB, EN VENDANT DES JOUEURS, EN AUGMENTANT LES REVENUS PUBLICITAIRES OU LA CAPACIT\u00c9 DES STADES. ESSAYEZ DE NE PAS ABUSER DES EMPRUNTS."
				+ "\n\n"
				+ "5 - FAITES TOURNER LES JOUEURS QUI JOUENT DANS L'\u00c9QUIPE POUR \u00c9VITER AINSI LA FATIGUE PHYSIQUE ET LA D\u00c9T\u00c9RIORATION DU MORAL DES JOUEURS."
				+ "\n\n"
				+ "6 - ESSAYEZ D'AVOIR UNE POLITIQUE DE TRANSFERT INTELLIGENTE, EN AMENANT DANS L'\u00c9QUIPE DES JOUEURS AVEC LES QUALIT\u00c9S TECHNIQUES ET PHYSIQUES QUI VOUS MANQUENT, ET CE SEULEMENT LORSQUE VOUS POUVEZ VOUS LE PERMETTRE."
				;
		
		
	}
	
	
}
