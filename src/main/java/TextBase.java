/**
 * The texts of the current language. Each table class assigns these fields in its own language;
 * setLanguage runs the table for a language index.
 */
public class TextBase {
    /**
     * All are static and declared without a value, so each is null until setLanguage runs a table
     * that assigns it. The same field is shared by every screen that reads it, for example
     * LayerBackground draws backLabel and GameScreen code sets titles from these texts. A later
     * setLanguage call replaces the values in place rather than adding a second set. A field a
     * table does not assign keeps the value of the language set before it, or stays null if none
     * set it.
     */
    public static String selectLeagueTitle, englandName, spainName, italyName, germanyName, franceName,
        intCupName, tipsLabel, topScorersLabel, searchPlayersLabel, priceLabel, salaryLabel, offerLabel,
        posLabel, pointsLabel, goalDiffLabel, wonLabel, drawnLabel, lostLabel, shortTLabel, extraTimeLabel,
        squadLabel, numberLabel, teamLabel, playerLabel, priceUpper, posUpper, totalUpper, belUpper,
        quaUpper, morUpper, ageUpper, backLabel, exitLabel, quitLabel, enableSoundLabel, soundOnLabel,
        soundOffLabel, newGameLabel, loadGameLabel, friendlyLabel, friendlyMatchTitle, instructionsLabel,
        creditsLabel, upsellTarget, moreGamesLabel, freeTrialLabel, buyGameLabel, trialLabel, trialEndLabel,
        gameModeLabel, simulationLabel, arcadeLabel, tournamentLabel, coachLabel, strategyLabel,
        newPlayersLabel, tableLabel, calendarLabel, resultsLabel, boardLabel, trainingLabel, lineupLabel,
        systemLabel, tacticsLabel, settingsLabel, settingsTitle, formLabel, techniqueLabel,
        trainingSessionLabel, tacticsLabel2, passAccuracyLabel, playMatchLabel, speedLabel, fitnessLabel,
        defensiveFormLabel, controlGameLabel, generalLabel, individualLabel, defensiveLabel, offensiveLabel,
        currentSituationLabel, currentSituationTitle, buyPlayerLabel, sellPlayerLabel, bonusLabel,
        salariesLabel, transfersLabel, transfersLabel2, loansLabel, stadiumLabel, ticketsLabel,
        advertisingLabel, winLabel, drawLabel, beginLabel, okLabel, raiseLabel, plLabel, availableLabel,
        newsLabel, matchDayLabel, startLabel, continueLabel, continueMatchLabel, finishLabel, optionsLabel,
        viewResultsLabel, viewOpponentLabel, substitutionsLabel, speedXLabel, keepLinesBackLabel,
        keepLinesLabel, advanceLinesLabel, shortPassLabel, longPassLabel, longShotLabel, turnDoneLabel,
        initiativeLabel, counterAttackLabel, pressureLabel, waitLabel, weeklyBalance, separatorLine,
        incomeLabel, advertisingUpper, transfersUpper, others, total, expensesLabel, salaries,
        remainingLoansHeader, currentAvailableHeader, availableCaps, weeklyBalanceCaps, sellOffUpper,
        longPassFromLabel, shotFromLabel, scoresLabel, takesBallLabel, goalShout, minLabel, minuteLabel,
        transferListTitle, availableColon, sLabel, homeLabel, awayLabel, teamsLabel, opponentLabel,
        choosePlayerLabel, tableLabelAlias, currentLoanMsg, currentCapacityMsg, seasonLabel, cancelLabel,
        postLabel, answeredLabel, pendingLabel, offerFor, sPlayerLabel, budgetTemplate, winLeagueMsg,
        qualifyEuropeMsg, stayMsg, minPlaceMsg, wonLeagueMsg, cupMsg, euroLeagueMsg, relegationAvoidedMsg,
        stayFirstMsg, avoidRelegationMsg, relegatedMsg, leagueStartsMsg, seasonStartMsg, gameLoadedMsg,
        continueLeagueMsg, leagueEndsMsg, seasonOverMsg, congratsMsg, tryAgainMsg, noPlayersMsg,
        fullVersionMsg, demoMsg, upgradeRequiredText, noMessagesMsg, insufficientFundsMessage, maxPlayersMsg,
        signPlayerMsg, jerseyMsg, loanMsg, cannotSellMsg, capacityMsg, overwriteSave, exitMsg, allChangesMsg,
        noMatchMsg, loanLimitMsg, trainingLimitMsg, sameTeamMsg, changesTeamMsg, leavesTeamMsg,
        leavesTeamShortMsg, formerPlayerMsg, signedMsg, arrivesMsg, wantsMsg, offerMsg, counterOfferMsg,
        wantsMsg2, rejectsMsg, rejectsOfferMsg, notInterestingMsg, importantMsg, priceMsg, doubtsMsg,
        financialMsg, internalMsg, noRoomMsg, rejectsCounterMsg, officialOfferText, offerSentText,
        notEnoughMoneyTxMsg, maxSquadTxMsg, minSquadTxMsg, cannotSignOwnText, bankruptcyMsg, firedMsg,
        boardConcernMsg, financesMsg, bankruptMsg, tipsTitle, topScorersTitle, selectLeague, england, spain,
        italy, germany, france, introCup, posHeader, ptHeader, playedHeader, winsHeader, drawsHeader,
        lossesHeader, goalsHeader, goalRatioHeader, squad, numberHeader, teamHeader, playerHeader,
        priceHeader, positionHeader, specialtyHeader, resistanceHeader, qualityHeader, moraleHeader,
        ageHeader, enableSound, soundOn, soundOff, instructions, credits, demoTitle, getMoreGames,
        friendlyTrial, gameMode, simulator, arcade, competition, coach, table, results, board,
        adjustmentsTab, adjustments, form, technique, practice, tactics, passShot, agility, gym, setPieces,
        stratPlay, general, individual, buyPlayers, sellPlayers, playerWages, transfersTab, transfers,
        stadium, adFences, win, tie, required, ok, add, seats, available, news, start, continueGame,
        finalize, substitutions, speed, delayLines, maintainLines, advanceLines, shortPasses, longPasses,
        longShoots, endPlays, initiative, counterattack, pressing, wait, goalKick, longPassBy, goalShotBy,
        headsToGoal, takesBall, goalCry, minSuffix, mSuffix, transferablePlayers, avgPrefix, meters, home,
        visitors, tableTab, currentLoanText, currentCapacityText, mail, offerAnswered, offerPending,
        pageLabel, winLeagueGoal, europeGoal, maintainGoal, qualifyingGoal, wonLeague, qualifiedChampions,
        qualifiedEurope, avoidedRelegation, maintainedPresence, avoidedHard, relegated, leagueStarts,
        startSeasonText, gameLoaded, continueLeagueText, leagueEnds, seasonOverText, congratulations,
        tryAgain, noAvailablePlayers, demoPrompt, noMessages, maxPlayers, signConfirm, joinsStaff,
        loanConfirm, cantSellMore, stadiumConfirm, exitConfirm, changesMade, noMatchPlayed, noLoanAvailable,
        trainingsDone, changesTeam, leavesAndSigns, leavesTeam, exPlayerSigned, signWith, afterNegotiations,
        wantsPlayer, offersSalary, counteroffer, asksFor, refusesOffer, refusesOfferOf, reasonNotInterested,
        reasonEssential, reasonPrice, reasonPreferences, reasonFinancial, reasonInternal, reasonFullTeam,
        refusesCounter, buyerNoFunds, buyerFullSquad, sellerMinSquad, bankruptcyRisk, fired,
        economicDelicate, badEconomy, technicalFailure, tips, topScorers, internationalCup, colPlayed,
        colPoints, colGamesPlayed, colWon, colDrawn, colLost, colGoalsFor, colGoalsAgainst, colNumber,
        demHeader, speedHeader, staminaHeader, aggressionHeader, soundActive, soundInactive, mainMenuScreen,
        moreGames, tryFriendly, standings, specialSettings, specialSettingsTitle, collectiveTech, smallGame,
        rondos, passShoot, running, ballPassTraining, setPlays, transferable, wages, transfersFee,
        transfersExpense, fences, draw, request, increase, locale, availableItems, finish, speedX, dropLines,
        holdLines, pushLines, longShots, finishPlays, press, longPassOf, shotOn, advancesToGoal,
        transferablePlayersTitle, availablePrefix, playersAbbr, away, standingsAlias, loanPendingMessage,
        currentCapacityMessage, endMessageTemplate, goalWinLeague, goalEuropeQualify, goalAvoidRelegation,
        goalPositionSuffix, winLeagueMessage, championsLeagueMessage, uefaCupMessage, safeRelegationMessage,
        keepCategoryMessage, narrowEscapeMessage, relegatedMessage, leagueStartMessage, seasonStartMessage,
        gameLoadedMessage, seasonContinueMessage, leagueEndMessage, seasonEndMessage, congratulationsMessage,
        keepTryingMessage, noMarketPlayersMessage, welcomeTrialMessage, noMessagesMessage, maxSquadMessage,
        signPlayerConfirmMessage, playerJoinedMessage, loanRequestMessage, maxTransferableMessage,
        increaseCapacityMessage, closeAppMessage, maxSubstitutionsMessage, noMatchesPlayedMessage,
        noCreditMessage, maxTrainingMessage, playerChangedTeamMessage, playerLeavesMessage,
        playerLeavesYourTeamMessage, formerPlayerSignedMessage, youSignedMessage, negotiationsMessage,
        teamWantsMessage, offerMessage, counterOfferMessage, askMessage, rejectMessage, rejectOfferMessage,
        reasonLowInterest, reasonPriceDisagree, reasonPlayerConsiderations, reasonInsolvency,
        reasonProPlayer, reasonFullSquad, rejectCounterMessage, tradeFailBuyerFunds, tradeFailBuyerSquad,
        tradeFailSellerSquad, bankruptcyRiskMessage, firedMessage, economicWarningMessage,
        economicBadMessage, fireWarningMessage, leagueSelectLabel, englandLabel, spainLabel, italyLabel,
        germanyLabel, franceLabel, intCupLabel, pointsHeader, goalDiffHeader, teamUpperHeader,
        posUpperHeader, enduranceHeader, soundOnButton, instructionsButton, creditsButton, sharedLabel,
        moreGamesButton, friendlyTrialButton, simulatorButton, arcadeButton, competitionLabel, coachButton,
        standingsButton, resultsButton, managementButton, adjustmentsButton, adjustmentsLabel, formButton,
        techniqueButton, testMatchButton, passShootButton, speedButton, gymButton, setPiecesButton,
        strategyPlayLabel, generalButton, individualButton, buyPlayersButton, sellPlayersButton,
        salariesButton, transfersButton, stadiumButton, adsButton, victoryLabel, requestLabel, okButton,
        increaseButton, pageIndicatorLabel, infoButton, startButton, continueButton, continueGameButton,
        endGameButton, substituteButton, fastForwardButton, defensivePosLabel, centralPosLabel,
        offensivePosLabel, shortPassesLabel, longPassesLabel, longShotsLabel, endTacticsButton, pressLabel,
        clearanceLabel, longPassPrefix, shotOnGoalPrefix, headingToGoalSuffix, takesBallSuffix, minuteSuffix,
        minuteShortSuffix, transferablePlayersLabel, availableCountPrefix, gamesPlayedSuffix, mailLabel,
        offerAnsweredText, offerPendingText, pageSuffix, winLeagueText, qualifyEuropaText, keepPositionText,
        qualifyPositionText, wonLeagueText, championsLeagueQualifyText, europaQualifyText,
        avoidRelegationText, stayInTopLeagueText, narrowEscapeText, relegatedText, leagueStartsText,
        gameLoadedText, leagueEndsText, congratulationsText, tryAgainText, noTransferPlayersText,
        demoWelcomeText, noMessagesText, maxPlayersText, signConfirmText, playerJoinedText, loanRequestText,
        maxSellText, increaseCapacityText, exitConfirmText, maxChangesText, noMatchPlayedText,
        cannotLoanText, cannotLoanAgainText, changedTeamText, leftTeamText, playerLeftText, formerPlayerText,
        signedWithText, afterNegotiationsText, wantsText, offerText, counterOfferText, requestOfferText,
        refusedText, refusedOfferText, reasonNotInterestingText, reasonIndispensableText, reasonPriceText,
        reasonPlayerConsiderationText, reasonFinancialText, reasonInternalText, reasonFullTeamText,
        refusedCounterText, transactionFailedFundsText, transactionFailedMaxText, transactionFailedMinText,
        bankruptcyRiskText, firedText, economicDifficultyText, badEconomyRoundsText, bankruptText, helpText,
        tipsText, hintsLabel, selectLeagueLabel, tablePosHeader, wonHeader, drawnHeader, lostHeader,
        goalsAgainstHeader, numHeader, teamUpper, salaryHeader, title, gameModesLabel, adminLabel,
        adjustmentLabel, adjustmentShortLabel, smallGameLabel, tacticsShortLabel, passShotsLabel, gymLabel,
        setPiecesLabel, strategicPlayLabel, buyPlayersLabel, sellPlayersLabel, wagesLabel,
        transfersShortLabel, increaseLabel, finalizeLabel, movePlayersBackLabel, keepPlayersLabel,
        movePlayersForwardLabel, endMatchLabel, pressingLabel, shotGoalText, longPassText, goalPassText,
        headerOnTargetText, takesBallText, goalText, minText, meterText, availabilityPrefix, goalsShort,
        standingsLabel, messagesLabel, offerRepliesLabel, pendingOffersLabel, pageText, stadiumInfoTemplate,
        qualifyEuropeText, stayInLeagueText, minPositionText, qualifiedChampionsText, qualifiedEuropaText,
        stayedInLeagueText, survivedLeagueText, stayedHardText, seasonStartText, matchLoadedText,
        continueSeasonText, leagueEndedText, seasonEndText, welcomeDemoText, squadFullText, signContractText,
        joinsTeamText, cannotSellText, capacityIncreaseText, exitWarningText, allChangesDoneText,
        noMatchText, allTrainingDoneText, changesTeamText, leavesTeamSignsText, leavesTeamText,
        formerPlayerSignedText, signWithText, offersText, asksText, refusesOfferText, refusesOfferAmountText,
        reasonNotInterestedText, reasonImportantText, reasonOtherText, reasonMoneyText, reasonFullText,
        refusesCounterText, transactionNoFundsText, transactionFullText, transactionMinText,
        financialWarningText, badFinancesDaysText, firedBankruptText, mainHelpText, leagueSelectionTitle,
        internationalCupLabel, goalsForHeader, skillHeader, friendlyTrialLabel, gameModeTitle,
        simulatorLabel, trainingFitnessLabel, trainingTechniqueLabel, trainingDrillLabel,
        trainingTacticsLabel, trainingPassShotLabel, trainingSpeedLabel, trainingGymLabel, trainingFreeLabel,
        trainingSetPiecesLabel, generalTrainingLabel, individualTrainingLabel, transfersTitle, seatsAbbrev,
        continueGameLabel, speedMultiplierLabel, dropLinesLabel, holdLinesLabel, pushLinesLabel,
        finishingLabel, shotOnGoalText, longPassFromText, shotOnGoalFromText, advancesToGoalText,
        catchesBallText, minuteText, transferablePlayersHeader, roundPrefix, homeHeader, tableTitle,
        currentLoanLabel, currentCapacityLabel, offerAnsweredLabel, offerPendingLabel, teamInfoTemplate,
        objectiveWinLeague, objectiveEurope, objectiveStayUp, objectivePosition, resultWonLeague,
        resultChampionsLeague, resultEuropaLeague, resultAvoidedEasily, resultStayedUp, resultAvoidedBarely,
        resultRelegated, leagueStartTitle, gameLoadedTitle, leagueEndTitle, noTransferablePlayersMessage,
        demoWelcomeMessage, noMessagesLabel, squadFullMessage, confirmSigningMessage, playerJoinsMessage,
        confirmLoanMessage, cannotSellMessage, confirmStadiumMessage, confirmExitMessage,
        noSubstitutionsLeftMessage, noMatchPlayedMessage, noMoreLoansMessage, noTrainingLeftMessage,
        playerChangesTeamTitle, playerTransferMessage, playerLeavesTitle, signingTitle,
        signingCompletedMessage, clubWantsTitle, clubOfferMessage, counterOfferTitle, offerRejectedTitle,
        offerRejectedMessage, rejectReasonNotInteresting, rejectReasonEssential, rejectReasonPrice,
        rejectReasonPlayer, rejectReasonFinancial, rejectReasonInternal, rejectReasonSquadFull,
        counterOfferRejectedMessage, transferFailedFundsMessage, transferFailedSquadFullMessage,
        transferFailedMinimumMessage, bankruptcyRiskTitle, firedTitle, financialWarningMessage,
        financialConcernMessage, manualText, adviceLabel, ptLabel, playedLabel, goalsForLabel,
        goalsAgainstLabel, tackleHeader, managementLabel, settingsMenuLabel, tacticsSubLabel, passShootLabel,
        speedShortLabel, freeLabel, transferFeesLabel, adsLabel, seatsAbbrevLabel, delayLinesLabel,
        shotOnGoalHeader, minutesSuffix, gamesLabel, tableTitleLabel, seasonText, goalEuropeText,
        goalStayText, goalPositionTemplate, avoidedRelegationEasyText, keptFirstLeagueText,
        avoidedRelegationHardText, seasonStartTemplate, continueLeagueTemplate, seasonEndTemplate,
        noPlayersAvailableText, welcomeTrialText, joinsSquadText, cannotSellMoreText, exitAppText,
        noLoanAllowedText, trainingLimitText, leavesForTemplate, exPlayerSignedText, wantsPlayerText,
        refusesYourOfferText, reasonEssentialText, reasonPlayerText, reasonFinancesText, reasonSquadFullText,
        transferFailedFundsText, transferFailedBuyerFullText, transferFailedSellerMinText,
        economicWarningText, economicWarning2Text, bankruptcyDismissalText, helpIntro, helpTips, demoText,
        mainMenuLabel, gameTitle, hintsTitle, defaultTipsLabel, defaultUpsellLabel, sharedLabelSource;
    /**
     * Arrays of texts, also null until a table assigns them; readers index them, so their lengths
     * follow from what each table stores.
     */
    public static String[] matchPhaseLabels, halfNames, matchPhases, matchEventMessages, matchPhaseMessages;
    /**
     * Texts kept as raw bytes rather than String, assigned by the same tables as the fields above.
     */
    public static byte[][] byteLabels, positionCodes, teamNameBytes, positionNames;

    /**
     * Languages in menu order: 0 German, 1 English, 2 Spanish, 3 French, 4 Italian, 5 Portuguese,
     * 6 Portuguese (Brazil).
     */
    public static void setLanguage(int language) {
        // Each case runs the table class of one language index. An index outside 0 to 6 matches no
        // case, so nothing is assigned and every field keeps its current value.
        switch (language) {
        case 0:
            // For index 0 a single call sets the texts; no separate help call is made here.
            StringTable.initStrings();
            break;
        case 1:
            // For index 1, which is ResourceLoader.language's starting value, one call assigns the
            // texts.
            LocalizedText.loadStrings();
            break;
        case 2:
            // Index 2 likewise uses one call.
            UiStrings.initStrings();
            break;
        case 3:
            // From index 3 on, each language takes two calls: the labels first, then the help
            // texts. Both must run, or the help fields keep another language's texts.
            GameTexts2.initStrings();
            GameTexts2.initHelpTexts();
            break;
        case 4:
            // Index 4: labels, then help texts, from the same table class.
            GameTexts.initLabels();
            GameTexts.initHelpTexts();
            break;
        case 5:
            // Index 5: the same two-step order as indexes 3 and 4.
            TextCatalog.initLabels();
            TextCatalog.initHelpTexts();
            break;
        case 6:
            // Index 6: labels and help texts of this table class.
            PortugueseTexts.initLabels();
            PortugueseTexts.initHelpTexts();
            break;
        }
    }
}
