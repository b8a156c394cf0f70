/**
 * Fills the static text fields inherited from TextBase with Spanish interface text, all in the one
 * static method initStrings. A field read before that method runs holds whatever it held before.
 * The fields are menu and button labels, table headings, commentary fragments and longer messages.
 * The messages break their own lines with '\n' and contain lone lowercase letters a to d set among
 * upper-case words. Two assignments copy other fields instead of literals, so their place in this
 * method or in the start-up order decides the value they get.
 */
public final class UiStrings extends TextBase {

    static void initStrings() {
        tips = "Consejos";
        topScorers = "Top goleadores";
        searchPlayersLabel = "Buscar jugadores";
        priceLabel = "Precio:";
        salaryLabel = "Salario:";
        offerLabel = "Ofertar";
        selectLeague = "Selecciona liga";
        englandName = "Inglaterra";
        spainName = "España";
        italyName = "Italia";
        germanyName = "Alemania";
        franceName = "Francia";
        internationalCup = "Copa internacional";
        // These column headings are kept to one to four characters. colPlayed and colGamesPlayed
        // are separate fields with different text.
        colPlayed = "P";
        colPoints = "PT";
        colGamesPlayed = "P.J";
        colWon = "P.G";
        colDrawn = "P.E";
        colLost = "P.P";
        colGoalsFor = "G.F";
        colGoalsAgainst = "G.C.";
        squadLabel = "Plantilla";
        // There are four codes, each built with getBytes(), which uses the platform default
        // charset. They contain only ASCII letters, so each comes out as three bytes whatever that
        // charset is.
        positionCodes = new byte[][]{
            "POR".getBytes(),
            "DEF".getBytes(),
            "MED".getBytes(),
            "DEL".getBytes()
        };
        colNumber = "N";
        teamHeader = "EQUIPO";
        playerHeader = "JUGADOR";
        priceHeader = "PRECIO";
        demHeader = "DEM";
        speedHeader = "VEL";
        staminaHeader = "RES";
        aggressionHeader = "AGR";
        moraleHeader = "MOR.";
        ageHeader = "EDAD";
        backLabel = "Volver";
        exitLabel = "Salir";
        quitLabel = "Abandonar";
        soundOn = "Activar sonido";
        soundActive = "Sonido activo";
        soundInactive = "Sonido inactivo";
        newGameLabel = "Partida nueva";
        loadGameLabel = "Cargar partida";
        friendlyLabel = "Partido amistoso";
        friendlyMatchTitle = "Amistoso";
        instructions = "Instrucciones";
        credits = "Créditos";
        // Copies the reference mainMenuLabel holds at this moment. mainMenuLabel is not assigned
        // in this method, so it must already be set before initStrings runs. A later change to
        // mainMenuLabel does not reach mainMenuScreen.
        mainMenuScreen = mainMenuLabel;
        moreGames = "Más juegos ORBIS";
        freeTrialLabel = "Prueba Gratuita";
        buyGameLabel = "¡Comprar juego!";
        tryFriendly = "Probar amistoso";
        trialEndLabel = "Fin de la prueba";
        gameMode = "Modo de juego";
        simulator = "Simulador";
        arcade = "Arcade";
        competition = "Competición";
        coach = "Entrenador";
        strategyLabel = "Estrategia";
        newPlayersLabel = "Fichajes";
        standings = "Clasificación";
        calendarLabel = "Calendario";
        results = "Resultados";
        board = "Directiva";
        trainingLabel = "Entrenamiento";
        lineupLabel = "Alineación";
        systemLabel = "Sistema";
        tacticsLabel = "Táctica";
        // Some labels and titles share text but are separate fields, so one can be retitled
        // without touching the other. The same holds for the two situation fields and the two
        // transfer fields.
        specialSettings = "Ajustes esp.";
        specialSettingsTitle = "Ajustes esp.";
        form = "Forma";
        collectiveTech = "Téc. col.";
        smallGame = "Partidillo";
        rondos = "Rondos";
        passShoot = "Pase tiro";
        playMatchLabel = "Jugar partido";
        running = "Carrera";
        gym = "Gimnasio";
        ballPassTraining = "Balón pa.";
        setPlays = "Jugadas e.";
        general = "General";
        individual = "Individual";
        defensiveLabel = "Defens.";
        offensiveLabel = "Ofensivo";
        currentSituationLabel = "Situación actual";
        currentSituationTitle = "Situación actual";
        transferable = "Transferibles";
        sellPlayers = "Vender jugadores";
        bonusLabel = "Primas";
        wages = "Sueldos";
        transfersFee = "Tránsfers";
        transfersExpense = "Tránsfers";
        loansLabel = "Préstamos";
        stadium = "Estadio";
        ticketsLabel = "Entradas";
        fences = "Vallas";
        win = "Ganar";
        draw = "Empatar";
        request = "Pedir";
        ok = "Ok";
        increase = "Aumentar";
        locale = "loc";
        availableItems = "Disponibles";
        news = "Noticias";
        matchDayLabel = "Jornada";
        start = "Comenzar";
        continueLabel = "Continuar";
        continueGame = "Continuar partida";
        finish = "Finalizar";
        optionsLabel = "Opciones";
        viewResultsLabel = "Ver resultados";
        viewOpponentLabel = "Ver oponente";
        substitutions = "Cambios";
        speedX = "Velocidad x";
        // Three entries, in the order the match passes through them: kick-off, half-time and full
        // time.
        matchPhases = new String[]{
            "Comienza el partido",
            "Descanso",
            "Final del partido"
        };
        // The labels from here to wait name tactical choices that come in pairs or triples: lines
        // back, held or forward; short or long passing; playing with the initiative, on the
        // counter, pressing or waiting.
        dropLines = "Retrasar líneas";
        holdLines = "Mantener líneas";
        pushLines = "Adelantar líneas";
        shortPasses = "Pases cortos";
        longPasses = "Pases largos";
        longShots = "Tiros lejanos";
        finishPlays = "Finalizar jugadas";
        initiative = "Iniciativa";
        counterattack = "Contraataque";
        press = "Presionar";
        wait = "Esperar";
        weeklyBalance = "Balance Semanal";
        // Ten dashes. BalanceScreen prints this on its own row above each total, so the rows stay
        // aligned only while this stays a single line.
        separatorLine = "----------";
        incomeLabel = "Ingresos";
        // These headings are stored already in upper case and are used as they are by
        // BalanceScreen. incomeLabel, expensesLabel, ticketsLabel, loansLabel and bonusLabel are
        // mixed case and are upper-cased there with toUpperCase.
        advertisingUpper = "PUBLICIDAD";
        transfersUpper = "TRANSFERS";
        others = "OTROS";
        total = "TOTAL";
        expensesLabel = "Gastos";
        salaries = "SALARIOS";
        remainingLoansHeader = "PRÉSTAMO PEN.";
        currentAvailableHeader = "DISP. ACTUAL";
        availableCaps = "DISPONIBLE";
        weeklyBalanceCaps = "SALDO SEMANAL";
        goalKick = "SAQUE DE PUERTA";
        // The commentary fragments carry their own spaces so they can be joined directly to other
        // text. longPassOf and shotOn end in a space, advancesToGoal and takesBall start with one,
        // and minuteLabel and meters have one on each side.
        longPassOf = "PASE LARGO DE ";
        shotOn = "TIRO A PUERTA DE ";
        advancesToGoal = " AVANZA A PORTERIA";
        takesBall = " SE LLEVA EL BALÓN";
        goalCry = "GOOOOOLLL ";
        minuteLabel = " MIN. ";
        meters = " M.";
        transferablePlayersTitle = "JUGADORES TRANSFERIBLES";
        availablePrefix = "DISP.: ";
        playersAbbr = "J.";
        home = "LOCAL";
        away = "VISITANTE";
        teamsLabel = "Equipos";
        opponentLabel = "Oponente";
        choosePlayerLabel = "Elige jugador";
        // Copies standings, which is assigned earlier in this method, so both fields hold the same
        // reference. Moving this line above that assignment would copy the older value instead.
        standingsAlias = standings;
        loanPendingMessage = "Préstamo pendiente\nde devolución:\n";
        currentCapacityMessage = "Capacidad actual:\n";
        seasonLabel = "Temporada 2010/11";
        cancelLabel = "Cancelar";
        mail = "Correo";
        offerAnswered = "Oferta respondida";
        offerPending = "Oferta pendiente";
        offerFor = "Oferta por ";
        pageLabel = " Pág. ";
        // Layout: the letter d, two blank lines, then three heading-and-value pairs on separate
        // lines. The c slot is followed by '$', matching how BalanceScreen appends '$' after
        // formatted amounts.
        endMessageTemplate = "d\n\nPRESUPUESTO:\nc$\nESTADIO:\na\nAFORO:\nb";
        goalWinLeague = "GANAR LA LIGA";
        goalEuropeQualify = "CONSEGUIR UN PUESTO PARA\nCOMPETICIONES EUROPEAS";
        goalAvoidRelegation = "CONSEGUIR LA PERMANENCIA";
        // Begins with '\n', so it starts on a new line when joined after one of the three goal
        // texts above. It carries its own slot letter.
        goalPositionSuffix = "\nQUEDANDO AL MENOS EN LA\na POSICION";
        // Most result messages from here down start with two spaces. Those with more lines wrap by
        // hand after roughly 24 to 28 characters.
        winLeagueMessage = "  ¡ HAS GANADO LA LIGA !";
        championsLeagueMessage = "  TE HAS CLASIFICADO PARA\nLA CHAMPIONS LEAGUE.";
        uefaCupMessage = "  TE HAS CLASIFICADO PARA\nLA COPA DE LA UEFA.";
        safeRelegationMessage = "  CONSIGUES MANTENER LA\nCATEGORIA SIN PASAR APUROS.";
        keepCategoryMessage = "  MANTIENES LA CATEGORIA.";
        narrowEscapeMessage = "  CON MUCHOS APUROS LOGRAS\nMANTENER LA CATEGORIA.";
        relegatedMessage = "  HAS PERDIDO LA CATEGORIA.";
        leagueStartMessage = "¡¡¡ EMPIEZA LA LIGA !!!";
        seasonStartMessage = "COMIENZAS LA TEMPORADA 2010/\n2011 COMO MANAGER DEL EQUIPO\na, TU OBJETIVO ES\nb.\n\n¡¡¡SUERTE!!!";
        gameLoadedMessage = "¡ PARTIDA CARGADA !";
        seasonContinueMessage = "CONTINUAS LA TEMPORADA\nEN LA JORNADA a COMO\nMANAGER DEL EQUIPO\nb.\n\n¡¡¡SUERTE!!!";
        leagueEndMessage = "¡¡¡ TERMINO LA LIGA !!!";
        // Uses four slot letters in the order a, b, c, d: a result line, the target position, the
        // final position and a closing line. Those positions roughly match the result and closing
        // messages defined around it.
        seasonEndMessage = "  LA TEMPORADA 2010/2011 HA\nFINALIZADO.\n\na\n\n  TU OBJETIVO ERA QUEDAR EN\nLA b POSICIÓN Y HAS ACABADO\nEN LA POSICIÓN c.\n\nd";
        congratulationsMessage = "  ¡¡¡ ENHORABUENA !!!";
        keepTryingMessage = "  SIGUE INTENTÁNDOLO.";
        noMarketPlayersMessage = "ACTUALMENTE EN EL MERCADO\nNO HAY JUGADORES DISPONIBLES\nPARA COMPRAR.";
        fullVersionMsg = "¿DESEAS DESCARGARTE LA\nVERSION COMPLETA DEL\nJUEGO?";
        // Words are split across lines by hand with a hyphen before '\n', as in VER- and
        // FUNCIONALI-, because no automatic hyphenation is applied to these literals.
        welcomeTrialMessage = "¡BIENVENIDO!, ESTA ES UNA VER-\nSIÓN DE PRUEBA CON FUNCIONALI-\nDAD LIMITADA. ¿DESEA CONTINUAR?";
        upgradeRequiredText = "PARA CONTINUAR DEBES COMPRAR\nEL JUEGO.";
        noMessagesMessage = "NO HAY MENSAJES DISPONIBLES";
        insufficientFundsMessage = "NO DISPONES DE SUFICIENTES\nFONDOS PARA REALIZAR ESTA\nOPERACIÓN.";
        maxSquadMessage = "YA HAS ALCANZADO EL NÚMERO\nMÁXIMO DE JUGADORES EN\nPLANTILLA.";
        signPlayerConfirmMessage = "FICHAR A a POR\nb$.\n¿CONFIRMA LA OPERACIÓN?";
        playerJoinedMessage = "a SE INCORPORA\nA TU PLANTILLA CON EL\nNÚMERO b.";
        // The 10% interest rate is written into the text itself. Only the amount slot a and the
        // instalment slot b are left open.
        loanRequestMessage = "PEDIR PRÉSTAMO POR VALOR\nDE a$ A UN INTERÉS\nDEL 10% EN b CUOTAS SE-\nMANALES. ¿CONFIRMAS LA\nOPERACIÓN?";
        maxTransferableMessage = "YA HAS ALCANZADO EL NÚMERO\nMÁXIMO DE JUGADORES\nTRANSFERIBLES.";
        increaseCapacityMessage = "AUMENTAR LA CAPACIDAD DEL\nESTADIO EN a ESPECTADORES.\nCOSTE DE LA REFORMA b$.\n¿CONFIRMAS LA OPERACIÓN?";
        overwriteSave = "LA ANTERIOR PARTIDA\nGUARDADA SE PERDERÁ.\n¿GUARDAR LA PARTIDA?";
        closeAppMessage = "LA APLICACIÓN SE\nCERRARÁ. ¿CONTINUAR?\n";
        maxSubstitutionsMessage = "YA HAS REALIZADO EL\nNÚMERO MÁXIMO DE\nCAMBIOS PERMITIDOS.";
        noMatchesPlayedMessage = "NO SE HA JUGADO NIN-\nGUNA JORNADA.";
        noCreditMessage = "TU EQUIPO NO PUEDE PEDIR\nMÁS CRÉDITO EN ESTE MO-\nMENTO.";
        maxTrainingMessage = "YA HAS REALIZADO EL NÚ-\nMERO MÁXIMO DE ENTRENA-\nMIENTOS INDIVIDUALES\nPERMITIDOS POR JORNADA.";
        sameTeamMsg = "NO PUEDES JUGAR CONTRA\nTU PROPIO EQUIPO.";
        playerChangedTeamMessage = "a CAMBIA DE EQUIPO.";
        playerLeavesMessage = "a DEJA LAS FILAS\nDEL b Y FICHA\nPOR EL c POR UN\nPRECIO DE d$.";
        playerLeavesYourTeamMessage = "¡a DEJA TUS FILAS!";
        formerPlayerSignedMessage = "TU ANTIGUO JUGADOR\na HA SIDO FICHADO\nPOR EL b POR UN\nPRECIO DE c$.";
        youSignedMessage = "¡FICHAS A a!";
        negotiationsMessage = "TRAS ALGUNAS NEGOCIACIO-\nNES, a DEJA LAS\nFILAS DEL b Y\nSE INCORPORA A TU EQUIPO\nPOR c$.";
        teamWantsMessage = "¡EL a\nQUIERE A b!";
        offerMessage = "a TE OFRECE\nb$ POR c,\nY UN SALARIO DE\nd$ PARA EL JUGADOR.";
        counterOfferMessage = "¡EL a CONTRAOFERTA!";
        askMessage = "a TE PIDE b$\nPOR c, Y UN SALARIO\nDE d$\nPARA EL JUGADOR.";
        rejectMessage = "EL a RECHAZA\nTU OFERTA.";
        // Ends in "\nd.", and every reason text below begins with POR or PORQUE, the wording that
        // fits that closing slot. rejectCounterMessage ends the same way.
        rejectOfferMessage = "EL a RECHAZA\nTU OFERTA\nDE b$ POR c\nd.";
        reasonLowInterest = "POR ENCONTRAR LA OPERA-\nCIÓN DE POCO INTERÉS EN\nESTOS MOMENTOS";
        reasonEssential = "PORQUE, ACTUALMENTE, EL\nJUGADOR ES IMPRESCINDI-\nBLE EN EL EQUIPO";
        reasonPriceDisagree = "POR DESACUERDO EN EL\nPRECIO";
        reasonPlayerConsiderations = "POR CONSIDERACIONES DEL\nJUGADOR";
        reasonInsolvency = "POR PROBLEMAS DE INSOL-\nVENCIA";
        reasonProPlayer = "POR CONSIDERACIONES PRO-\nPIAS";
        reasonFullSquad = "POR TENER LLENA LA PLAN-\nTILLA";
        rejectCounterMessage = "EL a RECHAZA TU\nCONTRAOFERTA DE b$\nPOR c\nd.";
        officialOfferText = "ESE JUGADOR DISPONE DE\nUNA OFERTA OFICIAL DE\nVENTA. ACUDE AL MERCADO\nDE TRANSFERIBLES PARA\nFICHARLO.";
        offerSentText = "LE HAS PRESENTADO TU O-\nFERTA AL CLUB. PRONTO\nRECIBIRÁS UN MENSAJE DE\nCORREO CON LA RESPUESTA.";
        // The three trade-failure texts share their first two lines and differ only in the reason
        // that follows.
        tradeFailBuyerFunds = "NO SE HA PODIDO CULMINAR\nCON EXITO LA OPERACIÓN.\nEL EQUIPO COMPRADOR NO\nDISPONE ACTUALMENTE DE\nSUFICIENTES FONDOS PARA-\nCUBRIR LA OFERTA.";
        tradeFailBuyerSquad = "NO SE HA PODIDO CULMINAR\nCON EXITO LA OPERACIÓN.\nEL EQUIPO COMPRADOR YA\nHA ALCANZADO EL NÚMERO\nMÁXIMO DE JUGADORES EN\nPLANTILLA.";
        tradeFailSellerSquad = "NO SE HA PODIDO CULMINAR\nCON EXITO LA OPERACIÓN.\nEL EQUIPO VENDEDOR NO\nPUEDE DESPRENDERSE DE\nNINGÚN JUGADOR POR ES-\nCASEZ DE PLANTILLA.";
        cannotSignOwnText = "NO PUEDES FICHAR JUGADO-\nRES DE TU MISMO EQUIPO.";
        bankruptcyRiskMessage = "¡¡¡RIESGO DE QUIEBRA!!!";
        firedMessage = "¡¡¡HAS SIDO DESTITUIDO!!!";
        // The board warnings escalate from a first warning, to a count of bad rounds in slot a, to
        // dismissal after a rounds.
        economicWarningMessage = "EL CLUB HA ENTRADO EN SITUA-\nCIÓN ECONOMICA DELICADA Y\nEL CONSEJO DE ADMINISTRACIÓN\nEMPIEZA HA ESTAR PREOCUPADO.";
        economicBadMessage = "EL CLUB SE ENCUENTRA EN MALA\nSITUACIÓN ECONÓMICA DESDE HACE\na JORNADAS.\nEL CONSEJO DE ADMINISTRACIÓN\nESTA PREOCUPADO.";
        fireWarningMessage = "DESPUÉS DE a JORNADAS EN MALA\nSITUACIÓN ECONÓMICA EL CLUB\nSE ENCUENTRA EN QUIEBRA TÉCNICA\nY EL CONSEJO DE ADMINISTRACIÓN\nHA DECIDIDO DESTITUIRTE DEL CARGO.";
    }
}
