/**
 * Fills the inherited static text fields with Italian wording for menus, table headers, match
 * commentary, season news, dialogs, transfer messages and the help pages. initLabels assigns the
 * short labels and message texts one field at a time, while initHelpTexts assembles the long help
 * page and the tips text from reusable command lines held in locals. Neither method returns a
 * value; both only write shared static state, so any screen sees a text only after the method that
 * sets it has run. initLabels reads gameTitle and tableLabel while it runs, so gameTitle must
 * already hold its value. initHelpTexts reads no label fields, so the two methods can run in
 * either order.
 */
public final class GameTexts extends TextBase
{
	/**
	 * Writes each field unconditionally, so a second call sets the same strings again and replaces
	 * positionCodes and matchPhaseLabels with new arrays. None of these names is declared here, so
	 * they must be static fields reachable from the superclass chain. Two assignments copy other
	 * fields, which makes their place in the sequence matter.
	 */
	static void initLabels()
	{
		hintsLabel = "Suggerimenti";

		topScorersLabel = "Capo cannonieri";
		searchPlayersLabel = "Cerca giocatori";
		// Unlike most labels, these two end with a colon, so they read as captions placed before a
		// figure rather than as standalone buttons.
		priceLabel = "Prezzo:";
		salaryLabel = "Salario:";
		offerLabel = "Offri";

		// The league names follow the same order as the league list in the help page built by
		// initHelpTexts: England, Spain, Italy, Germany, France, then the international cup.
		selectLeagueLabel = "Seleziona lega";
		englandLabel = "Inghilterra";
		spainLabel = "Spagna";
		italyLabel = "Italia";
		germanyLabel = "Germania";
		franceLabel = "Francia";
		intCupLabel = "Coppa int.";

		// The standings headers are short abbreviations. tablePosHeader and posHeader both hold
		// "POS" but are separate fields, so either one can change without affecting the other.
		tablePosHeader = "POS";
		ptHeader = "PT";
		playedHeader = "P.G";
		wonHeader = "P.V";
		drawnHeader = "P.P";
		lostHeader = "P.S";
		goalsHeader = "G";
		goalsAgainstHeader = "G.S.";
		teamHeader = "Squadra";

		// Holds the four position codes as byte arrays, not Strings, in the order goalkeeper,
		// defender, midfielder, forward, so index 0 is "POR" and index 3 is "ATT". getBytes uses
		// the platform default charset. These codes are plain ASCII letters and give the same
		// bytes under common charsets, but a code containing an accented letter such as À could
		// encode differently from one device to another.
		positionCodes = new byte[][] { "POR".getBytes(), "DIF".getBytes(), "CEN".getBytes(), "ATT".getBytes() };
		numHeader = "NUM";
		teamUpper = "SQUADRA";
		playerHeader = "GIOCATORE";
		salaryHeader = "SALARIO";
		posHeader = "POS";
		speedHeader = "VEL";
		resistanceHeader = "RES";
		qualityHeader = "QUA";
		moraleHeader = "MOR.";
		// "ETÀ" contains a non-ASCII letter, which is safe here only because it stays a String and
		// is never converted to bytes like positionCodes.
		ageHeader = "ETÀ";

		// Back, exit and quit are three distinct words, so screens that show two of them together
		// remain distinguishable.
		backLabel = "Indietro";
		exitLabel = "Esci";
		quitLabel = "Abbandona";
		enableSoundLabel = "Attivare audio";
		soundOnLabel = "Audio attivato";
		soundOffLabel = "Audio disattivato";

		newGameLabel = "Nuova partita";
		loadGameLabel = "Carica partita";

		friendlyLabel = "Amichevole";
		// friendlyLabel and friendlyMatchTitle hold the same text but are separate fields. A menu
		// entry and a screen title can therefore diverge later without touching each other.
		friendlyMatchTitle = "Amichevole";
		instructionsLabel = "Istruzioni";
		creditsLabel = "Riconoscimenti";
		// Copies whatever gameTitle holds at the moment of the call. If gameTitle is assigned only
		// after initLabels runs, title keeps the earlier value, which is null for an unset static
		// String.
		title = gameTitle;
		moreGamesLabel = "Altri giochi Glu";
		freeTrialLabel = "Prova Gratuita";
		buyGameLabel = "Compra il gioco!";
		trialLabel = "Prova";
		trialEndLabel = "Fine prova";

		gameModesLabel = "Modalità di gioco";
		simulationLabel = "Simulazione";
		arcadeLabel = "Arcade";
		competitionLabel = "Competizione";
		coachLabel = "Allenatore";
		strategyLabel = "Strategia";

		newPlayersLabel = "Nuovi giocatori";
		tableLabel = "Classifica";
		calendarLabel = "Calendario";
		resultsLabel = "Risultati";
		adminLabel = "Amministrazione";
		trainingLabel = "Allenamento";
		lineupLabel = "Schieramento";
		systemLabel = "Sistema";
		tacticsLabel = "Tattica";
		adjustmentLabel = "Adeguamento";
		// The short variant holds the same text as the full one. The same is true of
		// tacticsShortLabel and transfersShortLabel further down, so only the field used by a
		// given screen needs shortening if space is tight.
		adjustmentShortLabel = "Adeguamento";

		formLabel = "Forma";
		techniqueLabel = "Tecnica";
		smallGameLabel = "Partitella";
		tacticsShortLabel = "Tattica";
		// Labels abbreviated with a trailing period, such as this one and setPiecesLabel and
		// strategicPlayLabel, are the forms shortened to fit narrow buttons.
		passShotsLabel = "Tiri pass.";
		playMatchLabel = "Gioca partita";

		speedLabel = "Velocità";
		gymLabel = "Palestra";
		setPiecesLabel = "Calci piaz.";
		strategicPlayLabel = "Gioco str.";

		generalLabel = "Generale";
		individualLabel = "Individuale";

		defensiveLabel = "Difensivo";
		offensiveLabel = "Offensivo";
		currentSituationLabel = "Situazione";
		currentSituationTitle = "Situazione";

		buyPlayersLabel = "Acquista giocatori";
		sellPlayersLabel = "Vendi giocatori";
		bonusLabel = "Primes";
		wagesLabel = "Salari";
		transfersLabel = "Trasferimenti";
		transfersShortLabel = "Trasferimenti";
		loansLabel = "Prestiti";

		stadiumLabel = "Stadio";
		ticketsLabel = "Biglietti";
		advertisingLabel = "Pubblicità";

		winLabel = "Vinci";
		drawLabel = "Pareggi";
		requestLabel = "Rich.";
		okLabel = "Ok";
		increaseLabel = "Aumenta";
		// pointsLabel is lower case, unlike the upper-case "PT" column header, so it reads as a
		// unit written after a number.
		pointsLabel = "pti";

		availableLabel = "Disponibili";
		newsLabel = "Notizie";
		matchDayLabel = "Giorno partita";
		startLabel = "Inizia";
		continueLabel = "Continua";
		continueMatchLabel = "Continua partita";
		finalizeLabel = "Finalizza";
		optionsLabel = "Opzioni";
		viewResultsLabel = "Visualizza risultati";
		viewOpponentLabel = "Visualizza avv.rio";

		substitutionsLabel = "Sostituzioni";
		speedXLabel = "Velocità x";
		// Three phase captions indexed 0 to 2: index 0 for the kick-off, 1 for the end of the
		// first half and 2 for the end of the second half. An index of 3 or more would throw
		// ArrayIndexOutOfBoundsException.
		matchPhaseLabels = new String[] { "Comincia la partita", "Fine primo tempo", "Fine secondo tempo" };
		movePlayersBackLabel = "Indiet. giocatori";
		keepPlayersLabel = "Mantieni giocatori";
		movePlayersForwardLabel = "Avanza giocatori";
		shortPassesLabel = "Passaggi corti";
		longPassesLabel = "Passaggi lunghi";
		longShotsLabel = "Tiri lunghi";
		endMatchLabel = "Termina partita";

		initiativeLabel = "Iniziativa";
		counterAttackLabel = "Contrattacco";
		pressingLabel = "Pressing";

		waitLabel = "Attendi";
		weeklyBalance = "Saldo settimana";
		// Ten dashes used as a rule line in the weekly balance layout, between the upper-case
		// headers that follow.
		separatorLine = "----------";
		incomeLabel = "Entrate";
		// Balance-sheet headers are in capitals, in contrast to the mixed-case menu labels above.
		// Fields with a "Caps" or "Upper" suffix are upper-case twins of labels defined elsewhere,
		// such as advertisingLabel and transfersLabel.
		advertisingUpper = "PUBBLICITÀ";
		transfersUpper = "TRASFERIMENTI";
		others = "ALTRO";
		total = "TOTALE";
		expensesLabel = "Spese";
		salaries = "SALARI";
		remainingLoansHeader = "PRESTITI RIM.";
		currentAvailableHeader = "DENARO DISP.";
		availableCaps = "DISPONIBILE";
		weeklyBalanceCaps = "SALDO SETTIMANA";

		// Match texts
		shotGoalText = "TIRO GOAL";
		// The spacing at the ends of the match texts shows which side a name attaches to.
		// longPassText and goalPassText end in a space, so a name follows them; headerOnTargetText
		// and takesBallText begin with a space, so they follow a name; minText has spaces on both
		// sides so it sits between two values.
		longPassText = "PASSAGGIO LUNGO DI ";
		goalPassText = "PASSAGGIO GOAL DI ";
		headerOnTargetText = " TIRO DI TESTA IN PORTA";
		takesBallText = " PRENDE LA PALLA";
		// The trailing space keeps the goal shout from running into whatever text follows it.
		goalText = "GOOOAAAL ";
		minText = " MIN. ";
		meterText = " M.";

		transferablePlayersLabel = "GIOCATORI CEDIBILI";
		// availabilityPrefix ends with a space so the figure placed after it is separated from the
		// colon.
		availabilityPrefix = "DISP.: ";
		goalsShort = "G.";
		homeLabel = "CASA";
		awayLabel = "OSPITE";
		teamsLabel = "Squadre";
		opponentLabel = "Av.sario";
		choosePlayerLabel = "Scegli giocatore";
		// Reuses the string just assigned to tableLabel. This line must stay after that
		// assignment: moved above it, standingsLabel would pick up the previous value of
		// tableLabel, which is null on the first call.
		standingsLabel = tableLabel;
		// Both captions end in a newline, so the current loan or capacity figure starts on a line
		// of its own.
		currentLoanText = "Prestito corrente:\n";
		currentCapacityText = "Capacità corrente:\n";
		seasonLabel = "Stagione 2010/11";
		cancelLabel = "Annulla";
		messagesLabel = "Messaggi";
		offerRepliesLabel = "Risposte a offerte";
		pendingOffersLabel = "Offerte in sospeso";
		offerFor = "Offri per ";
		pageText = " Pag. ";
		// The lone lowercase letters appear in the order d, c, a, b rather than alphabetically,
		// and c sits directly before the dollar sign. When editing, keep each letter beside its
		// own caption: BUDGET, STADIO and POSTI.
		stadiumInfoTemplate = "d\n\nBUDGET:\nc$\nSTADIO:\na\nPOSTI:\nb";

		// News
		winLeagueText = "VINCERE LA LEGA";
		// Together with winLeagueText, these objective phrases are infinitives. They read
		// correctly when placed after "IL TUO OBIETTIVO È" in seasonStartText.
		qualifyEuropeText = "QUALIFICARTI PER L'EUROPA";
		stayInLeagueText = "RIMANERE NELLA LEGA CORRENTE";
		// Starts with a newline so the minimum-position sentence begins on a fresh line when it is
		// appended after an objective phrase. The lowercase a stands where the position number
		// reads.
		minPositionText = "\nQUALIFICARTI ALMENO AL\na POSTO";
		// Each season outcome sentence begins with a space, as do congratulationsText and
		// tryAgainText, so they can follow other text without a glued word.
		wonLeagueText = " HAI VINTO LA LEGA !";
		qualifiedChampionsText = " TI SEI QUALIFICATO PER LA CHAMPIONS LEAGUE.";
		qualifiedEuropaText = " TI SEI QUALIFICATO PER L'EUROPA LEAGUE.";
		stayedInLeagueText = " SEI RIMASTO NELLA LEGA\nSENZA TROPPE DIFFICOLTÀ.";
		survivedLeagueText = " SEI RIUSCITO A RIMANERE\nNELLA LEGA MAGGIORE.";
		stayedHardText = " SEI RIMASTO NELLA LEGA,\nMA HAI INCONTRATO MOLTE DIFFICOLTÀ.";
		relegatedText = " SEI RETROCESSO.";
		leagueStartsText = "LA LEGA COMINCIA !";
		// In the upper-case text, lowercase a stands where the team name reads and b where the
		// objective phrase reads.
		seasonStartText = "COMINCIA LA STAGIONE 2010/2011\nCOME ALLENATORE DELLA SQUADRA\na, IL TUO OBIETTIVO È\nb.\n\nBUONA FORTUNA!";
		matchLoadedText = "PARTITA CARICATA !";
		// Here b, the team, comes before a, the matchday, so the letter rather than its position
		// identifies each slot.
		continueSeasonText = "CONTINUA A GIOCARE NELLA\nLEGA COME ALLENATORE DELLA\nSQUADRA b.\nÈ LA GIORNATA a.\n\nBUONA FORTUNA!";
		leagueEndedText = "LA LEGA È TERMINATA!";
		// Four slots: a is an outcome sentence, b the target position, c the final position and d
		// a closing remark such as congratulationsText or tryAgainText. Blank lines separate the
		// outcome and the closing remark from the summary.
		seasonEndText = " LA STAGIONE 2010/2011 È\nTERMINATA.\n\na\n\n IL TUO OBIETTIVO ERA DI\nQUALIFICARTI AL b POSTO E\nTU SEI ARRIVATO ALLA\nPOSIZIONE NUM c.\n\nd";
		congratulationsText = " CONGRATULAZIONI!";
		tryAgainText = " RIPROVA!";

		// Dialog texts
		noTransferPlayersText = "IN QUESTO MOMENTO NON CI\nSONO GIOCATORI DISPONIBILI\nAL TRASFERIMENTO.";
		// Dialog messages carry their own line breaks through embedded newlines, so a reworded
		// message has to be broken into lines again by hand.
		fullVersionMsg = "VOUI SCARICARE E FARE\nL'UPGRADE DELLA NUOVA\nVERSIONE DI QUESTO GIOCO?";
		welcomeDemoText = "BENVENUTO! QUESTA È UNA\nDIMOSTRAZIONE E HA FUNZIONALITÀ\nLIMITATA. VUOI CONTINUARE?";
		upgradeRequiredText = "PER CONTINUARE A GIOCARE DEVI\nFARE L'UPGRADE";
		noMessagesText = "NON CI SONO MESSAGGI";
		// As an example of the manual breaks, this message splits into three lines of 27, 21 and
		// 11 characters.
		insufficientFundsMessage = "NON HAI FONDI A SUFFICIENZA\nPER COMPLETARE QUESTA\nOPERAZIONE.";
		squadFullText = "HAI RAGGIUNTO IL NUMERO\nMASSIMO DI GIOCATORI\nPER LA TUA SQUADRA.";
		// a marks the player or club name and b the amount, which is followed by a literal dollar
		// sign. The same name-and-amount pattern recurs in the transfer texts below.
		signContractText = "FIRMA UN CONTRATTO\nCON a PER b$.\nCONFERMARE L'OPERAZIONE?";
		joinsTeamText = "a SI UNISCE ALLA TUA\nSQUADRA ON LA MAGLIA\nNUMERO b.";
		// The 10% interest rate is fixed inside the text itself, while a holds the loan amount and
		// b the number of weeks. Any other rate applied elsewhere would not show up in this
		// message.
		loanRequestText = "HAI CHIESTO UN PRESTITO\nDI a$ CON UN TASSO\nD'INTERESSE DEL 10%, DA\nRIPAGARE IN b SETTIMANE.\nCONFERMARE L'OPERAZIONE?";
		cannotSellText = "NON PUOI VENDERE ALTRI\nGIOCATORI. HAI RAGGIUNTO\nIL NUMERO MASSIMO.";
		// a is the number of seats added and b the cost to the club. Each one sits on a different
		// line of the message.
		capacityIncreaseText = "SE AUMENTI LA CAPACITÀ\nDELLO STADIO DI a POSTI\nA SEDERE, COSTERÀ AL CLUB\nb$.\nCONFERMARE L'OPERAZIONE?";
		overwriteSave = "LE PARTITE SALVATE IN\nPRECEDENZA ANDRANNO\nPERSE! SALVARE LA PARTITA?";
		exitWarningText = "L'APPLICAZIONE VERRÀ\nCHIUSA. CONTINUARE?";
		allChangesDoneText = "HAI EFFETTUATO TUTTE\nLE MODIFICHE POSSIBILI.";
		noMatchPlayedText = "NON È STATA GIOCATA\nALCUNA PARTITA.";
		// noMatchText repeats the wording of noMatchPlayedText but is a separate field, so
		// changing one leaves the other as it is.
		noMatchText = "NON È STATA GIOCATA\nALCUNA PARTITA.";
		allTrainingDoneText = "HAI EFFETTUATO TUTTI\nGLI ALLENAMENTI INDIVIDUALI PERMESSI PER QUESTA GIORNATA.";

		sameTeamMsg = "NON PUOI AFFRONTARE\nLA TUA SQUADRA!";

		// Transfer texts
		changesTeamText = "a CAMBIA SQUADRA.";
		// Uses four slots: a the player, b the team being left, c the signing team and d the fee.
		leavesTeamSignsText = "a LASCIA LA SQUADRA\nb E FIRMA UN\nCONTRATTO CON LA SQUADRA\nc PER d$.";
		leavesTeamText = "a LASCIA LA SQUADRA!";
		formerPlayerSignedText = "IL TUO EX GIOCATORE\na HA FIRMATO UN\nCONTRATTO CON LA SQUADRA\nb PER c$.";
		signWithText = "FIRMA CON a!";
		afterNegotiationsText = "DOPO DIVERSE NEGOZIAZIONI,\na ABBANDONA LA\nSQUADRA b E SI\nUNISCE ALLA TUA\nSQUADRA PER c$.";
		wantsText = "a VUOLE b!";
		// a is the offering club, b the fee, c the player and d the salary. asksText uses the same
		// four letters in the same roles.
		offersText = "a OFFRE b$\nPER c, E UN SALARIO\nDI d$ PER IL GIOCATORE.";
		counterOfferText = "a TI FA UNA\nCONTROFFERTA!";
		asksText = "a CHIEDE\nb$\nPER c,\nOLTRE A UN SALARIO\nDI d$.";
		refusesOfferText = "a RIFIUTA LA TUA\nOFFERTA.";
		// The closing d stands on its own after c. The reason texts below all begin with "PERCHÉ",
		// so any one of them completes the sentence there. refusesCounterText ends with the same d
		// slot.
		refusesOfferAmountText = "a RIFIUTA\nLA TUA OFFERTA\nDI b$ PER c\nd.";

		// Seven refusal reasons, each opening with "PERCHÉ" and broken into short lines so they
		// fit in the same dialog as the refusal text that precedes them.
		reasonNotInterestedText = "PERCHÉ IN QUESTO MOMENTO\nNON LA RITENGONO INTERESSANTE";
		reasonImportantText = "PERCHÉ IN QUESTO MOMENTO\nIL GIOCATORE È MOLTO\nIMPORTANTE PER LA SQUADRA";
		reasonPriceText = "PERCHÉ NON VI È\nSTATO ACCORDO SUL PREZZO";
		reasonOtherText = "PERCHÉ IL GIOCATORE\nHA DECISO ALTRIMENTI";
		reasonMoneyText = "PERCHÉ VI SONO\nPROBLEMI FINANZIARI";
		reasonInternalText = "PERCHÉ VI SONO STATE\nCONSIDERAZIONI INTERNE";
		reasonFullText = "PERCHÉ COSÌ LA\nSQUADRA È COMPLETA";

		refusesCounterText = "a RIFIUTA LA\nCONTROFFERTA DELLA SQUADRA\nb$ PER c\nd.";
		officialOfferText = "QUESTO GIOCATORE HA RICEVUTO\nUN'OFFERTA UFFICIALE.\nCONTROLLA IL MERCATO DEI\nTRASFERIMENTI SE VUOI\nFIRMARE UN CONTRATTO CON LUI.";
		offerSentText = "LA TUA OFFERTA È STATA INVIATA.\nBEN PRESTO RICEVERAI UN\nMESSAGGIO NELLA TUA CASELLA\nDI POSTA.";
		transactionNoFundsText = "LA TRANSAZIONE NON È ANDATA\nA BUON FINE. LA SQUADRA CHE\nVOLEVA ACQUISTARE IL\nGIOCATORE NON HA FONDI\nA SUFFICIENZA.";
		transactionFullText = "LA TRANSAZIONE NON È ANDATA\nA BUON FINE. LA SQUADRA CHE\nVOLEVA ACQUISTARE IL\nGIOCATORE È GIÀ AL COMPLETO.";
		// Unlike the two transaction texts before it, this one concerns the selling club being at
		// its minimum number of players rather than the buying club.
		transactionMinText = "LA TRANSAZIONE NON È ANDATA\nA BUON FINE. LA SQUADRA CHE\nVOLEVA VENDERE IL GIOCATORE\nNON PUÒ LASCIARLO PERCHÉ IL\nNUMERO DEI GIOCATORI È AL MINIMO.";
		cannotSignOwnText = "NON PUOI FIRMARE UN CONTRATTO\nCON UN TUO GIOCATORE!";

		// A short warning headline and a firing headline, with no slots, so they can appear as
		// standalone titles.
		bankruptcyRiskText = "RISCHIO DI BANCAROTTA!";
		firedText = "SEI STATO LICENZIATO!";

		// Financial messages
		financialWarningText = "IL CLUB È IN UNA SITUAZIONE\nECONOMICA MOLTO DELICATA E\nL'AMMINISTRAZIONE COMINCIA\nA PREOCCUPARSI.";
		// a holds the count of matchdays spent in an unfavourable financial situation.
		// firedBankruptText below opens with the same count, once the board has decided to fire
		// the manager.
		badFinancesDaysText = "IL CLUB SI TROVA IN UNA SITUAZIONE\nECONOMICA SFAVOREVOLE GIÀ\nDA a GIORNATE.\nL'AMMINISTRAZIONE È\nMOLTO PREOCCUPATA.";
		firedBankruptText = "DOPO a GIORNATE DI SITUAZIONE\nECONOMICA SFAVOREVOLE, IL\nCLUB STA ANDANDO IN BANCAROTTA,\nPERCIÒ IL CONSIGLIO DI\nAMMINISTRAZIONE HA DECISO\nDI LICENZIARTI.";
	}

	/**
	 * Builds mainHelpText and tipsText. The reusable command lines are locals declared first,
	 * because Java requires a local to be declared before the concatenations that use it. Nothing
	 * here reads a label field.
	 */
	static void initHelpTexts()
	{
		// Three similar back instructions with different wording: one returns to the main menu,
		// and two return to the previous screen, phrased either as a command to press or as a
		// button caption.
		String backToMenuHelp = "- INDIETRO: PER TORNARE AL MENU PRINCIPALE";
		String pressBackHelp = "- PREMI INDIETRO PER TORNARE ALLA SCHERMATA PRECEDENTE";
		String backToPrevHelp = "- INDIETRO: PER TORNARE ALLA SCHERMATA PRECEDENTE";
		// Ends with a colon and no newline, so the option list that follows in each help section
		// reads as its continuation.
		String menuCommandsHelp = "- COMANDI: USA IL CURSORE PER SPOSTARTI ALL'INTERNO DEL MENU E PREMI SELEZIONA PER SCEGLIERE TRA LE OPZIONI SEGUENTI:";
		// The same scrolling instruction as scrollOnlyHelp, plus a sentence on selecting the
		// window contents. Sections that let the user pick an item use this longer form.
		String scrollCommandsHelp = "- COMANDI: USA IL CURSORE PER FARE SCORRERE IL CONTENUTO DELLA FINESTRA. USA IL CURSORE VERSO L'ALTO PER SELEZIONARE IL CONTENUTO DELLA FINESTRA.";
		String scrollOnlyHelp = "- COMANDI: USA IL CURSORE PER FARE SCORRERE IL CONTENUTO DELLA FINESTRA.";
		String buttonCommandsHelp = "- COMANDI: USA IL CURSORE PER SPOSTARTI TRA I PULSANTI NELLA PARTE INFERIORE DELLO SCHERMO E PREMI SELEZIONA PER SCEGLIERE TRA LE SEGUENTI OPZIONI:";
		// valueCommandsHelp is for screens where up and down move and left and right change a
		// value. centerCommandsHelp is for screens where the centre key selects.
		String valueCommandsHelp = "- COMANDI: USA IL CURSORE SU E GIÙ PER SPOSTARTI ALL'INTERNO DEL MENU, E SINISTRA E DESTRA PER MODIFICARE I VALORI.";
		String centerCommandsHelp = "- COMANDI: USA IL CURSORE SU E GIÙ PER SPOSTARTI ALL'INTERNO DEL MENU E IL TASTO CENTRALE PER SELEZIONARE.";
		// Combines menuCommandsHelp and backToMenuHelp, so those two must be declared before this
		// line. It ends with a newline, which lets the play-match section append its end-of-match
		// lines directly and lets the friendly section end with it.
		String matchControlsHelp = menuCommandsHelp + "\n" +
				"ALL'INIZIO DELLA PARTITA:\n" +
				"- CALCIO D'INIZIO: INIZIO DEL PRIMO TEMPO.\n" +
				backToMenuHelp + "\n" +
				"DURANTE LA PARTITA:\n" +
				"- OPZIONI: PER FARE MODIFICHE TATTICHE O SOSTITUZIONI.\n" +
				"- FINE PARTITA: PER TERMINARE IL PRIMO TEMPO DELL'INCONTRO.\n" +
				"AL SECONDO TEMPO:\n" +
				"- CALCIO D'INIZIO: INIZIO DEL SECONDO TEMPO.\n" +
				"- OPZIONI: PER FARE MODIFICHE TATTICHE O SOSTITUZIONI.\n" +
				"- FINE PARTITA: PER TERMINARE IL SECONDO TEMPO DELL'INCONTRO.\n";

		// One concatenation makes the whole help page. It starts with the quick-key list, then has
		// one section per screen, each separated by three newlines. Many section titles carry a
		// short tag between two @ signs, such as "@MAIN@", written straight into the string. Other
		// sections, such as the calendar or the bonus page, have none, so new sections need the
		// tag only when the matching screen expects one. The dash lines under titles do not match
		// title lengths. The string ends with matchControlsHelp, whose final newline is the last
		// character.
		mainHelpText = "GIOCA LA STAGIONE 2010/2011 CON PLAY MANAGER 2011. SCEGLI LA TUA SQUADRA PREFERITA E COMINCIA A COORDINARE LA PARTE TECNICA, PRENDI LE DIVERSE DECISIONI, GIORNATA DOPO GIORNATA FINCHÉ NON RIUSCIRAI A RAGGIUNGERE IL TUO OBIETTIVO. INOLTRE DOVRAI ANCHE GIOCARE LE AMICHEVOLI TRA DUE SQUADRE A TUA SCELTA.\n\n\n"+
		"SCELTA RAPIDA:\n----------\n\n" +
		"- PREMI STELLA PER ATTIVARE/DISATTIVARE L'AUDIO.\n" +
		"- PREMI 7 PER ABBASSARE IL VOLUME.\n" +
		"- PREMI 9 PER ALZARE IL VOLUME.\n" +
		"- PREMI CANCELLETTO PER AVERE ACCESSO ALLE ISTRUZIONI.\n" +
		"- PREMI 0 PER AVERE ACCESSO AI SUGGERIMENTI.\n" +
		"- PREMI IL TASTO FUNZIONE SINISTRO /1 PER TORNARE INDIETRO O ANNULLARE.\n" +
		"- PREMI IL TASTO FUNZIONE DESTRO /3 PER AVANZARE O ACCETTARE.\n\n\n" +

		"@MAIN@MENU PRINCIPALE:\n------------\n\n"+
		menuCommandsHelp + "\n\n" +
		"- NUOVA PARTITA: COMINCIA UNA NUOVA PARTITA.\n" +
		"- CARICA PARTITA: CARICA UNA NUOVA PARTITA.\n" +
		"- ISTRUZIONI: MOSTRA LE ISTRUZIONI A SCHERMO.\n" +
		"- SUGGERIMENTI: MOSTRA UN ELENCO DI SUGGERIMENTI SUL GIOCO.\n" +
		"- RICONOSCIMENTI: MOSTRA CHI HA LAVORATO AL GIOCO.\n" +
		"- ESCI: ESCI DAL GIOCO.\n" +
		"- ACQUISTA PLAY FOOTBALL 2011: PREMI IL PULSANTE GRAFICO A SINISTRA PER ACQUISTARE PLAY FOOTBALL 2011.\n" +
		"- GUARDA GOAL IN 3D: PREMI IL PULSANTE GRAFICO DESTRO PER VEDERE LE RIPRODUZIONI IN 3D DEGLI ULTIMI 10 VERI GOAL EUROPEI.\n" +

		"@GAME@MENU MODALITÀ DI GIOCO:\n"+
		"----\n\n"+
		"SCEGLI LA MODALITÀ DI GIOCO CHE DESIDERI:\n\n" +
		"- SIMULAZIONE: AZIONE DI GIOCO REALISTICA.\n" +
		"- ARCADE: GIOCA CON UN RICCO BUDGET A TUA DISPOSIZIONE.\n" +
		"- AMICHEVOLE: GIOCA UNA PARTITA AMICHEVOLE TRA DUE SQUADRE A TUA SCELTA.\n\n\n" +

		"SELEZIONA IL MENU LEGA:\n"+
		"-----------------\n\n" +
		"SCEGLI LA LEGA IN CUI GIOCARE:\n" +
		"- INGHILTERRA\n" +
		"- SPAGNA\n" +
		"- ITALIA\n" +
		"- GERMANIA\n" +
		"- FRANCIA\n" +
		"- COPPA INTERNAZIONALE\n\n\n" +

		"SCEGLI SQUADRA:\n"+
		"-----------\n\n" +
		"SCEGLI UNA SQUADRA DALL'ELENCO CHE APPARE NELLA FINESTRA IN "+
		"ALTO A DESTRA DELLO SCHERMO E PREMI IL TASTO CENTRALE/TASTO "+
		"FUNZIONE DESTRO/3 PER CONTINUARE.\n\n" +
		scrollCommandsHelp + "\n\n\n"+

		"MENU DI GIOCO:\n"+
		"----------\n\n" +
		"DA QUESTO MENU AVRAI ACCESSO A TUTTE LE OPZIONI DELLA "+
		"GIORNATA IN CORSO. DOVRAI AFFRONTARE LA PARTITA PER "+
		"PROSEGUIRE LA COMPETIZIONE.\n\n" +
		menuCommandsHelp + "\n" +
		"- COMPETIZIONE: PUOI VISUALIZZARE LE OPZIONI DELLA COMPETIZIONE.\n" +
		"- ALLENATORE: HAI ACCESSO ALLE OPZIONI TECNICHE E STRATEGICHE.\n" +
		"- GIOCATORI: PUOI ACQUISTARE O VENDERE GIOCATORI.\n" +
		"- DENARO: HAI ACCESSO ALLE OPZIONI ECONOMICHE E AMMINISTRATIVE.\n" +
		"- GIOCA PARTITA: GIOCA LA PARTITA E AVANZA ALLA PROSSIMA GIORNATA.\n" +
		"- MESSAGGI: MESSAGGI E NOTIZIE DI INTERESSE GENERALE.\n" +
		"- ESCI: ESCI DAL MENU PRINCIPALE.\n\n\n" +

		"@COMP@COMPETIZIONE:\n"+
		"---------\n\n" +
		menuCommandsHelp + "\n" +
		"- CALENDARIO: VISUALIZZA IL CALENDARIO DELLA LEGA E I RISULTATI DELLE PARTITE GIOCATE.\n" +
		"- CLASSIFICA: VISUALIZZA I RISULTATI DELLA GIORNATA PRECEDENTE.\n" +
		"- RISULTATI: VEDI I RISULTATI DELLA GIORNATA PRECEDENTE.\n" +
		"- CAPO CANNONIERI: VISUALIZZA I CAPO CANNONIERI E IL NUMERO DI GOAL SEGNATI.\n\n\n" +

		"@CLAS@CLASSIFICA:\n"+
		"--------\n\n" +
		"IN QUESTA SCHERMATA PUOI VEDERE LA CLASSIFICA CORRENTE. LA TUA SQUADRA È SOTTOLINEATA.\n" +
		scrollOnlyHelp + "\n" +
		pressBackHelp + "\n\n\n" +

		"CALENDARIO:\n"+
		"--------\n\n" +
		"IN QUESTA SCHERMATA PUOI VISUALIZZARE IL CALENDARIO DI CIASCUNA GIORNATA.\n" +
		buttonCommandsHelp + "\n" +
		backToPrevHelp + "\n" +
		"- SS: PER VISUALIZZARE IL CALENDARIO DELLA SETTIMANA SUCCESSIVA.\n" +
		"- SP: PER VISUALIZZARE IL CALENDARIO DELLA SETTIMANA PRECEDENTE.\n\n\n" +

		"@RESU@RISULTATI:\n"+
		"-------\n\n" +
		"IN QUESTA SCHERMATA PUOI VISUALIZZARE I RISULTATI DELLE "+
		"PARTITE DELLA GIORNATA IN CORSO, CHE STA PER TERMINARE. LA "+
		"TUA SQUADRA È SOTTOLINEATA.\n" +
		buttonCommandsHelp + "\n" +
		pressBackHelp + "\n\n\n" +

		"@MAXP@CAPO CANNONIERI:\n"+
		"------------\n\n" +
		"IN QUESTA SCHERMATA PUOI VISUALIZZARE L'ELENCO DEI CAPO CANNONIERI.\n" +
		scrollOnlyHelp + "\n" +
		pressBackHelp + "\n\n\n" +

		"@FINA@DENARO:\n"+
		"-----\n\n" +
		"DA QUI PUOI AVERE ACCESSO A TUTTE LE OPZIONI FINANZIARIE.\n" +
		menuCommandsHelp + "\n" +
		"- ENTRATE: PUOI VISUALIZZARE TUTTE LE ENTRATE DEL CLUB.\n" +
		"- USCITE: PUOI VISUALIZZARE TUTTE LE SPESE DEL CLUB.\n" +
		"- SALDO: PUOI VISUALIZZARE IL DENARO A DISPOSIZIONE DEL CLUB.\n" +
		backToPrevHelp + "\n\n\n" +

		"@BALA@SALDO:\n"+
		"----\n\n" +
		"PUOI VISUALIZZARE IL DENARO A DISPOSIZIONE DEL CLUB.\n" +
		scrollOnlyHelp + "\n\n\n" +

		"@EXPE@SPESE:\n"+
		"----\n\n" +
		"QUI PUOI AVERE ACCESSO A TUTTE LE SPESE E ALLE TUE OPZIONI DI MANAGER.\n" +
		menuCommandsHelp + "\n" +
		"- BONUS: PUOI STABILIRE I BONUS PER LA PARTITA SUCCESSIVA.\n" +
		"- STADIO: PUOI AUMENTARE LA CAPACITÀ DELLO STADIO.\n" +
		"- SALARI DEI GIOCATORI: PUOI VISUALIZZARE E MODIFICARE I SALARI DEI TUOI GIOCATORI.\n" +
		"- TRASFERIMENTI: PUOI VISUALIZZARE LE SPESE EFFETTUATE CON I TRASFERIMENTI DEI NUOVI GIOCATORI.\n" +
		"- PRESTITI: PER FINANZIARE IL CLUB.\n" +
		backToPrevHelp + "\n\n\n" +

		"BONUS:\n"+
		"----\n\n" +
		"PUOI STABILIRE I BONUS PER LA PARTITA SUCCESSIVA.\n" +
		valueCommandsHelp + "\n\n\n" +

		"STADIO:\n"+
		"-----\n\n" +
		"QUI PUOI AUMENTARE LA CAPACITÀ DELLO STADIO.\n" +
		valueCommandsHelp + "\n" +
		"SELEZIONA IL NUMERO DEI POSTI A SEDERE CHE VUOI AGGIUNGERE, "+
		"QUINDI ACCETTA PER EFFETTUARE LA MODIFICA.\n\n\n" +

		"@WAGE@SALARI:\n"+
		"-----\n\n" +
		"QUI PUOI VISUALIZZARE E MODIFICARE I SALARI DI OGNUNO DEI "+
		"TUOI GIOCATORI. I NOMI DEI TITOLARI APPAIONO IN GRIGIO, "+
		"MENTRE QUELLI DELLE RISERVE APPAIONO IN BLU.\n" +
		scrollCommandsHelp + "\n" +
		"QUANDO VUOI CONCENTRARTI SU UN GIOCATORE IN "+
		"PARTICOLARE, PREMI IL TASTO CENTRALE PER EFFETTUARE LE MODIFICHE.\n\n\n" +

		"@BUY@TRASFERIMENTI:\n"+
		"----------\n\n" +
		"IN QUESTA SCHERMATA PUOI VISUALIZZARE LE SPESE TOTALI (NEL "+
		"DETTAGLIO) DELLA STAGIONE PER ACQUISTARE NUOVI GIOCATORI.\n" +
		scrollOnlyHelp + "\n\n\n" +

		"@LOAN@PRESTITI:\n"+
		"------\n\n" +
		"PUOI CHIEDERE UN AIUTO FINANZIARIO PER LA SQUADRA.\n" +
		valueCommandsHelp + "\n" +
		"SELEZIONA IL TOTALE A CUI AMMONTA IL PRESTITO DA CHIEDERE, "+
		"QUINDI ACCETTA.\n\n\n" +

		"@INCO@ENTRATE:\n"+
		"------\n\n" +
		"PUOI AVERE ACCESSO ALLE INFORMAZIONI SULLE ENTRATE.\n" +
		"- COMANDI: FAI SCORRERE IL MENU SPOSTANDO IL CURSORE IN SU "+
		"O IN GIÙ, QUINDI EFFETTUA LE MODIFICHE SPOSTANDO IL CURSORE "+
		"A SINISTRA E A DESTRA. PREMI IL TASTO CENTRALE PER "+
		"SCEGLIERE UNA DELLE OPZIONI:\n" +
		"- BIGLIETTI: STABILISCI IL PREZZO DEI BIGLIETTI.\n" +
		"- PUBBLICITÀ: STABILISCI IL PREZZO DEI CARTELLONI PUBBLICITARI.\n" +
		"- TRASFERIMENTI: VISUALIZZA UN ELENCO DELLE ENTRATE CHE "+
		"IL CLUB HA TOTALIZZATO VENDENDO ALCUNI DEI SUOI GIOCATORI.\n" +
		backToPrevHelp + "\n\n\n" +

		"@SINF@TRASFERIMENTI:\n"+
		"----------\n\n" +
		"IN QUESTA SCHERMATA PUOI VISUALIZZARE IN DETTAGLIO LE "+
		"ENTRATE CHE IL CLUB HA TOTALIZZATO VENDENDO ALCUNI DEI "+
		"SUOI GIOCATORI.\n" +
		scrollOnlyHelp + "\n\n\n" +

		"ALLENATORE:\n"+
		"---------\n\n" +
		"IN QUESTA SCHERMATA PUOI AVERE ACCESSO ALLE OPZIONI TECNICHE:\n" +
		menuCommandsHelp + "\n" +
		"- SCHIERAMENTO: VISUALIZZA E MODIFICA LA PRIMA SQUADRA.\n" +
		"- STRATEGIA: PENSA ALLA STRATEGIA DELLA PARTITA.\n" +
		"- ALLENAMENTO: PUOI FARE ALLENARE LA TUA SQUADRA E FARLA TORNARE IN FORMA.\n" +
		backToPrevHelp + "\n\n\n" +

		"@STRA@STRATEGIA:\n"+
		"-------\n\n" +
		"ACCEDI A TUTTE LE OPZIONI CHE TI PERMETTONO DI MODIFICARE LA STRATEGIA DI GIOCO.\n" +
		menuCommandsHelp + "\n" +
		"- TATTICA: SCEGLI LA FORMAZIONE DELLA TUA SQUADRA.\n" +
		"- SISTEMA: SCEGLI IL TUO STILE, OFFENSIVO OPPURE DIFENSIVO.\n" +
		"- ADEGUAMENTO: ADEGUA OPZIONI SPECIFICHE.\n" +
		backToPrevHelp + "\n\n\n" +

		"@TACT@TATTICA:\n"+
		"------\n\n" +
		"DA QUI PUOI SCEGLIERE LA FORMAZIONE PER LA PROSSIMA PARTITA.\n" +
		centerCommandsHelp + "\n\n\n" +

		"@SYST@SISTEMA:\n"+
		"------\n\n" +
		"PUOI DECIDERE IL CARATTERE DELLA TUA SQUADRA PER LA "+
		"PROSSIMA PARTITA, OFFENSIVO OPPURE DIFENSIVO.\n" +
		valueCommandsHelp + "\n\n\n" +

		"@ADJU@ADEGUAMENTO:\n"+
		"---------\n\n" +
		"ADEGUA I DIVERSI ASPETTI STRATEGICI DELLA PARTITA CHE "+
		"LA SQUADRA DOVRÀ AFFRONTARE.\n" +
		centerCommandsHelp + "\n\n\n" +

		"@ALIG@SCHIERAMENTO:\n"+
		"----------\n\n" +
		"PUOI EFFETTUARE LE MODIFICHE NECESSARIE PER AVERE UNA "+
		"SQUADRA PERFETTA. I NOMI DEI TITOLARI APPAIONO IN GRIGIO, "+
		"MENTRE QUELLI DELLE RISERVE APPAIONO IN BLU.\n" +
		scrollCommandsHelp + "\n" +
		"PREMI SUL GIOCATORE PER SELEZIONARLO, QUINDI SPOSTA IL "+
		"JOYSTICK IN SU E GIÙ SU UN ALTRO GIOCATORE E PREMI DI "+
		"NUOVO, COSÌ I DUE GIOCATORI SI SCAMBIERANNO DI POSIZIONE. "+
		"PREMENDO DUE VOLTE SULLO STESSO GIOCATORE LO DESELEZIONERAI.\n\n\n" +

		"GIOCATORI:\n"+
		"-------\n\n" +
		"DA QUESTA SCHERMATA PUOI ACQUISTARE E VENDERE GIOCATORI.\n" +
		menuCommandsHelp + "\n" +
		"- ELENCO DEI TRASFERIMENTI: PUOI AVERE ACCESSO ALL'ELENCO DEI GIOCATORI CEDIBILI.\n" +
		"- CERCA: PER CERCARE E FARE OFFERTE A GIOCATORI NON CEDIBILI.\n" +
		"- VENDI: VENDI I GIOCATORI DELLA TUA SQUADRA.\n" +
		backToPrevHelp + "\n\n\n" +

		"ELENCO DEI TRASFERIMENTI:\n"+
		"-------------------\n\n" +
		"IN QUESTA SCHERMATA PUOI VISUALIZZARE I GIOCATORI CEDIBILI E ACQUISTARLI.\n" +
		scrollCommandsHelp + "\n" +
		"PREMI SU UN GIOCATORE E QUINDI ACCETTA PER COMPLETARE LA TRANSAZIONE.\n\n\n" +

		"@FIND@CERCA:\n"+
		"----\n\n" +
		"IN QUESTA SEZIONE PUOI FARE OFFERTE AI GIOCATORI NON "+
		"CEDIBILI. SCEGLI UNA SQUADRA E UN GIOCATORE, QUINDI "+
		"COMINCIA A NEGOZIARE.\n" +
		"- COMANDI: USA IL CURSORE PER FARE SCORRERE IL CONTENUTO "+
		"DELLA FINESTRA. SPOSTA IL CURSORE IN SU PER SELEZIONARE IL "+
		"CONTENUTO DELLA FINESTRA. PREMI SU UNA SQUADRA/UN GIOCATORE "+
		"PER SELEZIONARLI.\n\n\n" +

		"@SELL@VENDI:\n"+
		"----\n\n" +
		"IN QUESTA SEZIONE PUOI VISUALIZZARE I GIOCATORI DELLA TUA "+
		"SQUADRA E MODIFICARE IL LORO STATO DI CEDIBILITÀ, OLTRE AL "+
		"LORO PREZZO. I NOMI DEI TITOLARI APPAIONO IN GRIGIO, MENTRE "+
		"QUELLI DELLE RISERVE APPAIONO IN BLU.\n" +
		scrollCommandsHelp + "\n" +
		"PREMI SU UN GIOCATORE NON SELEZIONATO PER RENDERLO CEDIBILE "+
		"E STABILISCI UN PREZZO SPOSTANDO IL CURSORE A SINISTRA O A "+
		"DESTRA. PREMI UN GIOCATORE SELEZIONATO PER ANNULLARE LA "+
		"SELEZIONE.\n\n\n" +

		"ALLENAMENTO:\n"+
		"---------\n\n" +
		" IN QUESTA SEZIONE PUOI SCEGLIERE LA MODALITÀ DI "+
		"ALLENAMENTO DELLA TUA SQUADRA, INDIVIDUALE O GENERALE.\n" +
		centerCommandsHelp + "\n\n\n" +

		"@GENT@ALLENAMENTO GENERALE:\n"+
		"-------\n\n" +
		"PUOI STABILIRE L'ALLENAMENTO GENERALE DELLA TUA SQUADRA.\n" +
		valueCommandsHelp + "\n\n\n" +

		"@INDT@ALLENAMENTO INDIVIDUALE:\n"+
		"--------\n\n" +
		"SCEGLI UN GIOCATORE E PREPARAGLI UN ALLENAMENTO SPECIFICO. "+
		"PER CIASCUNA GIORNATA SONO PERMESSI 3 ALLENAMENTI INDIVIDUALI.\n" +
		valueCommandsHelp + "\n\n\n" +

		"@PLAY@GIOCA PARTITA:\n"+
		"----------\n\n" +
		"QUANDO SCEGLI QUESTA OPZIONE PASSERAI ALLA GIORNATA "+
		"SUCCESSIVA. PRIMA DI COMINCIARE CONTROLLA IL TUO AVVERSARIO "+
		"OPPURE TORNA AL MENU DI GIOCO PER FARE LE MODIFICHE "+
		"DELL'ULTIMO MINUTO. QUANDO LA PARTITA COMINCERÀ, PUOI "+
		"GUARDARLA OPPURE PUOI FARLA TERMINARE QUANDO VUOI. PUOI ANCHE "+
		"FARE SOSTITUZIONI E MODIFICHE TATTICHE. LA TUA SQUADRA SARÀ "+
		"QUELLA BLU; I GIOCATORI INDOSSERANNO LE MAGLIETTE CON I "+
		"NUMERI, MENTRE LE MAGLIE DEGLI AVVERSARI SARANNO ROSSE. ALLA "+
		"FINE DELLA PARTITA POTRAI VISUALIZZARE I RISULTATI DELLA "+
		"GIORNATA.\n" +
		matchControlsHelp +
		"ALLA FINE DELLA PARTITA:\n" +
		"- VISUALIZZA RISULTATI: PUOI VISUALIZZARE I RISULTATI DELLA GIORNATA.\n" +
		"- INDIETRO: TORNA LA MENU PRECEDENTE E ALLA GIORNATA SUCCESSIVA.\n\n\n" +

		"@OPPO@VISUALIZZA AVVERSARIO:\n"+
		"--------\n\n" +
		"IN QUESTA SCHERMATA POTRAI VISUALIZZARE LA TATTICA E LO "+
		"SCHIERAMENTO DEL TUO AVVERSARIO.\n" +
		buttonCommandsHelp + "\n" +
		pressBackHelp + "\n\n\n" +

		"MESSAGGI:\n"+
		"------\n\n" +
		"IN QUESTA SEZIONE POTRAI VISUALIZZARE I MESSAGGI E LE "+
		"NOTIZIE RICEVUTE DURANTE LA STAGIONE. NELLA CASELLA DELLA "+
		"POSTA IN ENTRATA APPARIRÀ UN ELENCO CON IL MITTENTE E LA "+
		"GIORNATA IN CUI IL MESSAGGIO È STATO RICEVUTO. IL MESSAGGIO "+
		"RELATIVO APPARIRÀ SOTTOLINEATO.\n" +
		scrollCommandsHelp + " PREMI SU UN MESSAGGIO PER VISUALIZZARLO "+
		"PER INTERO E RISPONDERE.\n\n\n" +

		"@FRIE@AMICHEVOLE:\n"+
		"--------\n\n" +
		"SCEGLI LA TUA SQUADRA E IL TUO AVVERSARIO E GIOCA "+
		"UN'AMICHEVOLE. PRIMA DI COMINCIARE POTRAI SCEGLIERE TRA LE "+
		"OPZIONI SEGUENTI:\n" +
		"- STRATEGIA: HAI ACCESSO ALLE OPZIONI STRATEGICHE.\n" +
		"- SCHIERAMENTO: PUOI VISUALIZZARE E MODIFICARE LO SCHIERAMENTO.\n" +
		"- ALLENAMENTO: PUOI ALLENARE LA TUA SQUADRA.\n" +
		"- VISUALIZZA AVVERSARIO: QUI POTRAI VISUALIZZARE LO "+
		"SCHIERAMENTO E LE POSIZIONI TATTICHE DEL TUO AVVERSARIO.\n" +
		"- GIOCA PARTITA: GIOCA LA PARTITA.\n" +
		"- INDIETRO: TORNA AL MENU PRINCIPALE. QUANDO LA PARTITA "+
		"COMINCERÀ, PUOI GUARDARLA OPPURE PUOI FARLA TERMINARE "+
		"QUANDO VUOI. PUOI ANCHE FARE SOSTITUZIONI E MODIFICHE "+
		"TATTICHE. LA TUA SQUADRA SARÀ QUELLA BLU; I GIOCATORI "+
		"INDOSSERANNO LE MAGLIETTE CON I NUMERI, MENTRE LE MAGLIE "+
		"DEGLI AVVERSARI SARANNO ROSSE.\n" +
		matchControlsHelp;

		// Six numbered tips, separated by blank lines. The final tip has no trailing newline,
		// unlike the help page.
		tipsText = "SE FARAI BUON USO DEI SEGUENTI CONSIGLI, LA TUA SQUADRA RENDERÀ AL MEGLIO:\n\n"+
			"1 - IL MORALE DEI TUOI GIOCATORI È UN ASPETTO MOLTO IMPORTANTE, SOLO COSÌ GIOCHERANNO UN CALCIO EFFICACE. TIENI SEMPRE SOTTO CONTROLLO LO STATO MENTALE DEI GIOCATORI, CERCA DI MIGLIORARNE IL MORALE CON BUONI SALARI, FACENDOLI DIVENTARE TITOLARI, ALLENANDOLI, ECC...\n\n"+
			"2 - FAI ATTENZIONE ALLA FORMA FISICA DEI TUOI GIOCATORI. DOVREBBE ESSERE SEMPRE AL TOP, IN TUTTE LE PARTITE. PUOI MIGLIORARLA USANDO L'ALLENAMENTO INDIVIDUALE OPPURE QUELLO GENERALE.\n\n"+
			"3 - CERCA DI ESSERE UN MANAGER ATTENTO, USA LE RISORSE IN MANIERA SAGGIA, CERCA NUOVI MODI PER SFRUTTARE AL MEGLIO TUTTE LE TUE OPPORTUNITÀ, AD ESEMPIO REGOLANDO LA CAPACITÀ DELLO STADIO, STABILENDO UN PREZZO PER I BIGLIETTI E LE TARIFFE PUBBLICITARIE A SECONDA DELL'INTERESSE DEL PUBBLICO NELLA PARTITA. LE PARTITE CON SQUADRE PIÙ CONOSCIUTE O I DERBY HANNO UN'IMPORTANZA PARTICOLARE.\n\n"+
			"4 - SE NOTI CHE LA SITUAZIONE ECONOMICA SI FA COMPLICATA, TROVA SOLUZIONI ALTERNATIVE PER FINANZIARE IL CLUB, VENDENDO I GIOCATORI, AUMENTANDO LE TARIFFE PUBBLICITARIE E LA CAPACITÀ DELLO STADIO. CERCA DI NON ABUSARE DEI PRESTITI.\n\n"+
			"5 - FAI RUOTARE I GIOCATORI CHE GIOCANO COME TITOLARI, IN QUESTO MODO EVITERAI CHE SI STANCHINO TROPPO E CHE IL MORALE DELLE RISERVE SCENDA.\n\n"+
			"6 - CERCA DI ADOTTARE UNA POLITICA DI TRASFERIMENTI OCULATA, ACQUISTANDO GIOCATORI CON LE QUALITÀ FISICHE E TECNICHE CHE PIÙ MANCANO ALLA TUA SQUADRA E SOPRATTUTTO ACQUISTALI SOLO QUANDO TE LI PUOI PERMETTERE.";
	}
}
