/**
 * German locale string table.
 */
public final class StringTable extends TextBase 
{
    /**
     * Only assigns the static text fields that TextBase holds. Each call overwrites every field
     * listed here, so the last locale whose table ran decides the text on screen.
     */
    static void initStrings()
    {
        
        // Umlauts are written as Unicode escapes, so the source stays ASCII and does not depend on
        // the file encoding used to compile it.
        selectLeagueTitle     = "Liga w\u00e4hlen";
        englandName           = "England";
        spainName             = "Spanien";
        italyName             = "Italien"; 
        germanyName           = "Deutschland";
        franceName            = "Frankreich";
        intCupName            = "Int. Cup";
        tipsLabel             = "Tipps";
        topScorersLabel       = "Top-Torsch\u00fctzen";
        searchPlayersLabel    = "Spieler suchen";
        priceLabel            = "Preis:";
        salaryLabel           = "Gehalt:";
        offerLabel        = "Angebot machen";
        posLabel              = "POS.";
        pointsLabel           = "PKT.";
        goalDiffLabel         = "GS.";
        wonLabel              = "S.";
        drawnLabel            = "U.";
        lostLabel             = "N.";
        shortTLabel           = "T.";
        extraTimeLabel        = "E.T.";
        squadLabel            = "Truppe";
        // Unlike the other labels, these four position codes are stored as byte arrays. getBytes
        // uses the platform default charset, which only plain ASCII letters such as these survive
        // unchanged.
        byteLabels            = new byte[][] { "TW".getBytes(), "VER".getBytes(), "MIT".getBytes(), "ST".getBytes() };
        numberLabel           = "NR.";
        teamLabel             = "TEAM";
        playerLabel           = "SPIELER";
        priceUpper            = "PREIS";
        posUpper              = "POS";
        totalUpper            = "GES";
        belUpper              = "BEL";
        quaUpper              = "QUA";
        morUpper              = "MOR";
        ageUpper              = "ALT";
        backLabel             = "Zur\u00fcck";
        exitLabel             = "Beenden";
        quitLabel              = "Ende"; 
        enableSoundLabel      = "Ton aktivieren";
        soundOnLabel          = "Ton an";
        soundOffLabel         = "Ton aus"; 
        newGameLabel          = "Neues spiel";
        loadGameLabel         = "Spiel laden";
        friendlyLabel    = "Freundschaftsspiel"; 
        // Holds the same text as friendlyLabel but is a separate field, so a change to one does
        // not carry over to the other.
        friendlyMatchTitle    = "Freundschaftsspiel";
        instructionsLabel     = "Anleitung"; 
        creditsLabel          = "Mitwirkende";
        // Copies whatever defaultUpsellLabel holds at the moment this method runs, so that field
        // must already be set beforehand.
        upsellTarget          = defaultUpsellLabel;
        moreGamesLabel        = "Mehr Nordlicht-Spiele";
        freeTrialLabel        = "Kostenlose Probe";
        buyGameLabel          = "Erhalten das Spiel!";
        trialLabel            = "Test spiel probe";
        trialEndLabel       = "Probe aus";
        gameModeLabel         = "Spielmodus";
        simulationLabel       = "Simulation";
        arcadeLabel           = "Arcade";
        tournamentLabel       = "Turnier";
        coachLabel            = "Trainer";
        strategyLabel         = "Strategie";
        newPlayersLabel       = "Neue Spieler";
        tableLabel            = "Tabelle";
        calendarLabel         = "Kalender";
        resultsLabel          = "Ergebnisse";
        boardLabel            = "Vorstand";
        trainingLabel         = "Training";
        lineupLabel           = "Aufstellung";
        systemLabel           = "System"; 
        tacticsLabel          = "Taktik";
        settingsLabel         = "Einstellungen";
        settingsTitle         = "Einstellungen";
        formLabel             = "Form";
        techniqueLabel        = "Technik";
        trainingSessionLabel  = "\u00dcbungssp.";
        tacticsLabel2         = "Taktik";
        passAccuracyLabel     = "P\u00e4sse Sch.";
        playMatchLabel      = "Spiel austragen";
        speedLabel            = "Geschw."; 
        fitnessLabel          = "Fitness";
        defensiveFormLabel    = "Abw.form.";
        controlGameLabel      = "Strg.Spiel";
        generalLabel          = "Allgemein";
        individualLabel       = "Individuell";
        defensiveLabel        = "Defensiv";
        offensiveLabel        = "Offensiv";
        currentSituationLabel = "Aktuelle situation";
        currentSituationTitle = "Aktuelle situation";
        buyPlayerLabel        = "Spieler kaufen";
        sellPlayerLabel       = "Spieler verkaufen";
        bonusLabel            = "Bonus";
        salariesLabel         = "Spielergeh\u00e4lter"; 
        transfersLabel        = "Transfers";
        transfersLabel2       = "Transfers";
        loansLabel            = "Kredite";
        stadiumLabel          = "Stadion";
        ticketsLabel          = "Eintrittskarten";
        advertisingLabel      = "Werbung";
        winLabel              = "Sieg";
        drawLabel             = "Unentsch.";
        beginLabel            = "Anf.";
        okLabel               = "Ok";
        raiseLabel            = "Erh\u00f6hen";
        plLabel               = "pl.";
        availableLabel        = "Verf\u00fcgbare"; 
        newsLabel             = "Neuigkeiten";
        matchDayLabel         = "Spieltag";
        startLabel            = "Start";		
        continueLabel         = "Fortsetzen";
        continueMatchLabel    = "Spiel fortsetzen";
        finishLabel           = "Abschliessen"; 
        optionsLabel          = "Optionen";
        viewResultsLabel      = "Ergebnisse ansehen";
        viewOpponentLabel     = "Gegner ansehen";
        substitutionsLabel    = "Auswechsel."; 
        speedXLabel           = "Geschw. x";
        // A new array is built on each call, and the three entries keep their order, from match
        // start to match end.
        matchPhaseLabels      = new String[] {"Spiel beginnt", "Halbzeit", "Spielende"};
        keepLinesBackLabel    = "Linien zur\u00fcck";
        keepLinesLabel        = "Linien behalten"; 
        advanceLinesLabel     = "Linien vorr\u00fccken";
        shortPassLabel        = "Kurze p\u00e4sse";
        longPassLabel         = "Lange p\u00e4sse";
        longShotLabel         = "Lange sch\u00fcsse";
        turnDoneLabel         = "Spielz\u00fcge fertig";
        initiativeLabel       = "Initiative";
        counterAttackLabel    = "Konterangriff";
        pressureLabel         = "Druck machen";
        waitLabel             = "Warten";
        weeklyBalance      = "Wochensaldo";
        // The dash line has a fixed length, so a wider column would need a longer line here.
        separatorLine           = "----------";
        incomeLabel           = "Einnahmen"; 
        advertisingUpper      = "WERBUNG"; 
        transfersUpper        = "TRANSFERS"; 
        others             = "DIVERSES";
        total       = "GESAMT";
        expensesLabel         = "Ausgaben";
        salaries         = "GEH\u00c4LTER";
        remainingLoansHeader    = "RESTKREDIT";
        currentAvailableHeader            = "GELD";
        availableCaps        = "VERF\u00dcGBAR";
        weeklyBalanceCaps     = "WOCHENSALDO 2";
        sellOffUpper          = "ABSTOSS";
        longPassFromLabel     = "LANGE P\u00c4SSE VON ";
        shotFromLabel         = "TORSCH\u00dcSSE VON ";
        // The leading space lets this text follow a name directly, and the same holds for
        // takesBallLabel.
        scoresLabel           = " ST\u00dcRMT ZUM TOR";
        takesBallLabel        = " NIMMT DEN BALL";
        // The trailing space separates the shout from whatever text follows it.
        goalShout             = "TOOOOR "; 
        minLabel              = " MIN. ";
        minuteLabel           = " M.";
        transferListTitle     = "TRANSFER-LISTE";
        availableColon        = "VERF\u00dcGBARE: ";
        sLabel                = "S.";
        homeLabel             = "HEIM";
        awayLabel             = "G\u00c4STE";
        teamsLabel            = "Teams";	
        opponentLabel         = "GEGNER";
        choosePlayerLabel    = "SPIELER W\u00c4HLEN";
        // Copies the reference held by tableLabel, so it has to stay below the tableLabel
        // assignment or it would pick up the earlier value.
        tableLabelAlias       = tableLabel;
        
        currentLoanMsg        = "Aktueller kredit:\n";
        currentCapacityMsg    = "Aktuelle kapazit\u00e4t:\n";
        // The season text also appears inside seasonStartMsg and seasonOverMsg, so a change has to
        // be made in all three places.
        seasonLabel           = "Saison 2010/2011";
        cancelLabel           = "Abbrechen";
        postLabel             = "Post";
        answeredLabel         = "A. beantwortet";	
        pendingLabel          = "A. schwebend";
        offerFor         = "Angebot f\u00fcr ";
        sPlayerLabel          = "    S. ";
        // The line breaks inside the longer messages are set by hand, so that each line fits a
        // narrow screen.
        budgetTemplate        = "d\nBUDGET:\nc$\nSTADION:\na\nSTADIONSITZE:\nb";
        winLeagueMsg          = "DIE LIGA GEWINNEN";
        qualifyEuropeMsg      = "F\u00dcR EUROPA QUALIFIZIEREN";
        stayMsg               = "IN DER AKTUELLEN\nLIGA PR\u00c4SENT BLEIBEN.";
        // Standalone lowercase letters such as a, b, c and d sit where a name or number belongs in
        // the sentence. Edits must keep those letters standing alone and avoid putting a new
        // lowercase letter on its own.
        minPlaceMsg           = "\nMINDESTENS AUF PLATZ\na QUALIFIZIEREN";
        // The two leading spaces indent the first line, the same as the other result messages in
        // this group.
        wonLeagueMsg          = "  DU HAST DIE LIGA GEWONNEN!";
        cupMsg                = "  DU HAST DICH F\u00dcR\nDIE CHAMPIONS LEAGUE\nQUALIFIZIERT.";
        euroLeagueMsg         = "  DU HAST DICH F\u00dcR\nDIE EUROPALIGA\nQUALIFIZIERT.";
        relegationAvoidedMsg  = "  DU HAST DEN ABSTIEG\nPROBLEMLOS VERMIEDEN..";
        stayFirstMsg          = "  DU HAST ES GESCHAFFT,\nIN DER ERSTEN LIGA\nZU BLEIBEN.";
        avoidRelegationMsg    = "  TROTZ VIELER\nSCHWIERIGKEITEN HAST\nDU DEN ABSTIEG VERMIEDEN."; 
        relegatedMsg          = "  DU BIST ABGESTIEGEN.";
        leagueStartsMsg       = "DIE LIGA BEGINNT!";
        seasonStartMsg        = "BEGINNE DIE SAISON 2010/2011\nALS MANAGER VON a,\nDEIN ZIEL IST\nb.\n\nVIEL GL\u00dcCK!";
        gameLoadedMsg         = "SPIEL GELADEN";
        continueLeagueMsg     = "SETZE DIE LIGA IN RUNDE\na ALS MANAGER VON\nb FORT.\n\nVIEL GL\u00dcCK!";
        leagueEndsMsg         = "DIE LIGA ENDET!";
        seasonOverMsg         = "  DIE SAISON 2010/2011 IST\nVORBEI!.\n\na\n\n  DEIN ZIEL WAR DIE QUALIFIKATION\nAUF PLATZ b ERREICHT HAST DU PLATZ c.\n\nd";
        congratsMsg           = "  GL\u00dcCKWUNSCH!";
        tryAgainMsg           = "  VERSUCHE ES ERNEUT!";
        noPlayersMsg          = "ZURZEIT STEHEN KEINE SPIELER\nZUM TRANSFER ZUR VERF\u00dcGUNG.";
        fullVersionMsg        = "M\u00d6CHTEN SIE DIE VOLLE VERSION\nDIESES SPIELS HERUNTERLADEN\nUND NACHR\u00dcSTEN?";
        demoMsg               = "WILLKOMMEN! DIES IST EINE\nDEMO UND HAT NUR BESCHR\u00c4NKTE\nFUNKTIONALIT\u00c4T. M\u00d6CHTEN SIE\nFORTFAHREN?";
        upgradeRequiredText            = "UM WEITERZUSPIELEN BRAUCHEN\nSIE DAS UPGRADE";
        noMessagesMsg         = "DU HAST KEINE NACHRICHTEN.";
        insufficientFundsMessage     = "F\u00dcR DIESE AKTION REICHEN\nDEINE GELDMITTEL NICHT AUS.";
        maxPlayersMsg         = "DU HAST DIE MAXIMALE ANZAHL\nVON SPIELERN F\u00dcR DEINE\nMANNSCHAFT ERREICHT.";
        signPlayerMsg         = "a F\u00dcR b\nVERPFLICHTEN. BITTE\nBEST\u00c4TIGE DIE AKTION.";
        jerseyMsg             = "a TRITT DEINER\nMANNSCHAFT BEI UND TR\u00c4GT\nTRIKOTNUMMER b.";
        // The 10% is fixed text, not a slot, so it does not change with any value the game
        // computes.
        loanMsg               = "DU M\u00d6CHTEST EINEN KREDIT\nVON a$ ZUM ZINSSATZ VON\n10% UND MIT b WOCHENRATEN\nAUFNEHMEN. AKTION DURCHF\u00dcHREN?";
        cannotSellMsg         = "DU KANNST KEINE SPIELER MEHR\nVERKAUFEN. DU HAST DIE\nMAXIMALE ANZAHL ERREICHT.";
        capacityMsg           = "DIE ERH\u00d6HUNG DER\nSTADIONKAPAZIT\u00c4T UM a\nSITZPL\u00c4TZE WIRD DEN\nVEREIN b$ KOSTEN.\nAKTION DURCHF\u00dcHREN?";
        overwriteSave            = "DAS ZUVOR GESPEICHERTE\nSPIEL GEHT VERLOREN!\nSPIEL SPEICHERN?";
        exitMsg               = "DIE ANWENDUNG WIRD\nGESCHLOSSEN. FORTFAHREN?";
        allChangesMsg         = "DU HAST ALLE VERF\u00dcGBAREN\n\u00c4NDERUNGEN VORGENOMMEN.";
        noMatchMsg            = "ES WURDE NOCH KEIN SPIEL\nGESPIELT.";
        loanLimitMsg          = "ZURZEIT KANN DEIN TEAM\nKEINEN WEITEREN KREDIT\nAUFNEHMEN.";
        trainingLimitMsg      = "IN DIESER RUNDE HAST DU\nDIE MAXIMALE ANZAHL DER\nINDIVIDUELLEN TRAININGS\nAUSGESCH\u00d6PFT.";
        sameTeamMsg           = "DU KANNST NICHT GEGEN\nDEIN EIGENES TEAM SPIELEN!";
        changesTeamMsg        = "a WECHSELT DAS TEAM.";
        leavesTeamMsg         = "a VERL\u00c4SST DAS TEAM\nVON b UND\nUNTERSCHREIBT\nBEI c ZUM\nPREIS VON d$.";
        leavesTeamShortMsg    = "a VERL\u00c4SST DAS TEAM.";
        formerPlayerMsg       = "DEIN EHEMALIGER SPIELER\na HAT BEI b\nZUM PREIS VON c$\nUNTERZEICHNET.";
        signedMsg             = "VERPFLICHTE a!";
        arrivesMsg            = "NACH ETLICHEN VERHANDLUNGEN\nVERL\u00c4SST a\nb UND KOMMT\nF\u00dcR c$\nIN DEIN TEAM.";
        wantsMsg              = "a M\u00d6CHTE\nb HABEN.";
        offerMsg              = "a BIETET\nb$ F\u00dcR c\nUND EIN GEHALT VON\nd$ F\u00dcR DEN SPIELER.";
        counterOfferMsg       = "a MACHT EIN GEGENANGEBOT.";  
        wantsMsg2             = "a WILL\nb$\nF\u00dcR c UND\nd$ GEHALT.";
        rejectsMsg            = "a LEHNT\nDEIN ANGEBOT.";
        rejectsOfferMsg       = "a LEHNT\nDEIN ANGEBOT\nVON b$ F\u00dcR c AB\nd.";
        // These clauses read as the closing reason that the rejection messages leave open at d, so
        // they begin with a German "because" word and have no ending of their own.
        notInterestingMsg     = "DA SIE DIE AKTION ZURZEIT\nNICHT INTERESSANT FINDEN";	
        importantMsg          = "DA DER SPIELER ZURZEIT\nWICHTIG F\u00dcR DAS TEAM IST";
        priceMsg              = "WEIL DER PREIS NICHT STIMMT";
        doubtsMsg             = "WEIL DER SPIELER BEDENKEN\nHAT";
        financialMsg          = "WEIL ES FINANZIELLE\nPROBLEME GIBT";	
        internalMsg           = "WEIL ES INTERNE\nBEDENKEN GIBT";
        noRoomMsg             = "WEIL IM TEAM KEIN PLATZ\nMEHR IST";
        // Follows the same slot layout as rejectsOfferMsg: a is the rejecting side, b is the
        // amount before the currency sign, c is the player and d is the reason.
        rejectsCounterMsg     = "a LEHNT DAS\nGEGENANGEBOT VON b$\nF\u00dcR c AB\nd.";
        officialOfferText        = "F\u00dcR DIESEN SPIELER\nEXISTIERT EIN OFFIZIELLES\nVERKAUFSANGEBOT. BITTE GEHE\nZUM TRANSFERMARKT, WENN DU\nIHN VERPFLICHTEN WILLST.";
        offerSentText          = "DEIN ANGEBOT WURDE\nVERSENDET. DU WIRST BALD\nEINE ANTWORT IN DEINEM\nPOSTEINGANG FINDEN.";
        notEnoughMoneyTxMsg   = "TRANSAKTION FEHLGESCHLAGEN.\nDAS ANKAUFENDE TEAM HAT\nNICHT GENUG GELD, UM DEN\nHANDEL ABZUSCHLIESSEN."; 
        maxSquadTxMsg         = "TRANSAKTION FEHLGESCHLAGEN.\nDAS ANKAUFENDE TEAM HAT\nSEINE MAXIMALE SPIELERANZAHL\nBEREITS ERREICHT."; 
        minSquadTxMsg         = "TRANSAKTION FEHLGESCHLAGEN.\nDAS VERKAUFENDE TEAM KANN\nDEN SPIELER NICHT GEHEN\nLASSEN, DA ES SEINE MINIMALE\nSPIELERANZAHL ERREICHT HAT.";
        cannotSignOwnText          = "DU KANNST DEINEN EIGENEN\nSPIELER NICHT VERPFLICHTEN!";
        bankruptcyMsg         = "KONKURSRISIKO!";
        firedMsg              = "DU WURDEST GEFEUERT!";
        boardConcernMsg       = "DER VEREIN IST IN EINER\nDELIKATEN FINANZLAGE UND DER\nVORSTAND IST BESORGT.";	
        financesMsg           = "SEIT a RUNDEN IST DER VEREIN\nIN EINER SCHLECHTEN FINANZLAGE.\nDER VORSTAND IST SEHR BESORGT."; 
        bankruptMsg           = "NACH a RUNDEN MIT SCHLECHTEN\nFINANZEN STEHT DER VEREIN\nVOR DEM BANKROTT UND DER VORSTAND\nHAT BESCHLOSSEN, DICH\nZU ENTLASSEN.";  
    }
}
