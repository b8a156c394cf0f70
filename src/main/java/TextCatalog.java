/**
 * Fills the game's Portuguese interface text into static fields that this class inherits from
 * TextBase. It does this through two static methods, each assigning a batch of fields and
 * returning nothing. initLabels sets the short labels, the table and list headers, the match
 * commentary fragments, and the dialog templates in which lower-case letters a to d act as
 * placeholders. initHelpTexts builds the long manual from reusable hint lines and sets the tips
 * text. Two assignments copy other fields (hintsLabel from hintsTitle, tableTitle from
 * tableLabel), so their result depends on what the source holds when the copy runs. initHelpTexts
 * reads none of the fields initLabels sets, so the two methods can run in either order.
 */
public final class TextCatalog extends TextBase {

	/**
	 * Assigns each label field from a fixed literal, except for two copies from other fields, so
	 * calling it again reassigns the same literals.
	 */
	static void initLabels() {
		tipsLabel="Conselhos";
		topScorersLabel="Marcadores TOP";
		searchPlayersLabel="Procurar jogadores";
		priceLabel="Preço:";
		salaryLabel="Salário:";
		offerLabel="Oferecer";
		// The league names come in the same order as the league list in the manual: five national
		// leagues, then the international cup.
		leagueSelectionTitle="Seleccionar a liga";
		englandLabel="Inglaterra";
		spainLabel="Espanha";
		italyLabel="Itália";
		germanyLabel="Alemanha";
		franceLabel="França";
		internationalCupLabel="Taça Int.";
		// The standings column headings are abbreviations of two to four characters that line up
		// by field name with position, points, played, won, drawn, lost and goals for and against.
		positionHeader="POS";
		pointsHeader="PT";
		playedHeader="P.J";
		wonHeader="P.V";
		drawnHeader="P.E";
		lostHeader="P.D";
		goalsForHeader="G.M";
		goalsAgainstHeader="G.S.";
		squadLabel="Plantel";
		// Holds the four position codes as byte arrays, indexed 0 to 3 in the order listed.
		// String.getBytes() with no argument encodes with the platform default charset, so the MÉD
		// entry is 4 bytes under UTF-8 but 3 under ISO-8859-1. Any code that measures or decodes
		// these arrays must use that same charset.
		positionCodes= new byte[][] {
			"GR".getBytes(),
			"DEF".getBytes(),
			"MÉD".getBytes(),
			"AVA".getBytes()
		};
		// These are the headings for the player list columns. Most are three letters, but
		// moraleHeader is four characters with its period and ageHeader is five.
		numberHeader="N";
		teamHeader="EQUIPA";
		playerHeader="JOGADOR";
		priceHeader="PREÇO";
		skillHeader="DES";
		speedHeader="VEL";
		staminaHeader="RES";
		qualityHeader="QUA";
		moraleHeader="MOR.";
		ageHeader="IDADE";
		backLabel="Voltar";
		exitLabel="Sair";
		// exitLabel and quitLabel hold equal but separate literals, as do squadLabel and
		// lineupLabel, so changing one leaves its twin unchanged.
		quitLabel="Sair";
		enableSoundLabel="Activar o som";
		soundOnLabel="Som ligado";
		soundOffLabel="Som desligado";
		newGameLabel="Novo jogo";
		loadGameLabel="Carregar jogo";
		friendlyLabel="Amigável";
		friendlyMatchTitle="Amigável";
		instructionsLabel="Instruções";
		// Copies whatever hintsTitle holds when this line runs. initLabels never assigns
		// hintsTitle, so it must be set before this call. A later change to hintsTitle does not
		// reach hintsLabel, because only the reference is copied.
		hintsLabel=hintsTitle;
		creditsLabel="Créditos";
		moreGamesLabel="Mais Jogos Examplesoft";
		freeTrialLabel="Prova";
		buyGameLabel="Compre o jogo!";
		friendlyTrialLabel="Amigável - prova";
		trialEndLabel="Fim de prova";
		gameModeTitle="Modo de jogo";
		simulatorLabel="Simulador";
		arcadeLabel="Arcade";
		competitionLabel="Competição";
		coachLabel="Treinador";
		strategyLabel="Estratégia";
		newPlayersLabel="Novos jogadores";
		tableLabel="Tabela";
		calendarLabel="Calendário";
		resultsLabel="Resultados";
		boardLabel="Direção";
		trainingLabel="Treino";
		lineupLabel="Plantel";
		systemLabel="Sistema";
		tacticsLabel="Táctica";
		settingsLabel="Ajustes";
		settingsTitle="Ajustes";
		// The training option labels are abbreviated in places (Veloci., J. estrat.).
		// trainingDrillLabel repeats trainingLabel's text as its own literal.
		trainingFitnessLabel="Forma";
		trainingTechniqueLabel="Técnica";
		trainingDrillLabel="Treino";
		trainingTacticsLabel="Táctica";
		trainingPassShotLabel="Pass rema";
		playMatchLabel="Jogar a partida";
		trainingSpeedLabel="Veloci.";
		trainingGymLabel="Ginásio";
		trainingFreeLabel="Livre";
		trainingSetPiecesLabel="J. estrat.";
		generalTrainingLabel="Geral";
		individualTrainingLabel="Individual";
		defensiveLabel="Defens.";
		offensiveLabel="Ofensivo";
		currentSituationLabel="Situação actual";
		currentSituationTitle="Situação actual";
		buyPlayersLabel="Comprar jogadores";
		sellPlayersLabel="Vender jogadores";
		bonusLabel="Bónus";
		wagesLabel="Salários";
		transfersLabel="Transferências";
		transfersTitle="Transferências";
		loansLabel="Empréstimos";
		stadiumLabel="Estádio";
		ticketsLabel="Bilhetes";
		advertisingLabel="Publicidade";
		winLabel="Vitória";
		drawLabel="Empate";
		requestLabel="Pedido";
		okLabel="Ok";
		increaseLabel="Aumentar";
		seatsAbbrev="lg.";
		availableLabel="Disponíveis";
		newsLabel="Notícias";
		matchDayLabel="Dia de jogo";
		startLabel="Iniciar";
		continueLabel="Continuar";
		continueGameLabel="Continuar o jogo";
		finishLabel="Finalizar";
		optionsLabel="Opções";
		viewResultsLabel="Ver os resultados";
		viewOpponentLabel="Ver o adversário";
		substitutionsLabel="Substituições";
		// speedMultiplierLabel ends in x with no trailing space, so a factor written straight
		// after it reads as Veloci. x2.
		speedMultiplierLabel="Veloci. x";
		// The three phase messages are indexed 0 to 2: kick-off, half-time and full time, in that
		// order. Any index outside 0..2 throws ArrayIndexOutOfBoundsException.
		matchPhaseMessages= new String[] {"A partida começa", "Meio tempo", "Final da partida"};
		dropLinesLabel="Atrasar as linhas";
		holdLinesLabel="Manter as linhar";
		pushLinesLabel="Avançar as linhas";
		shortPassesLabel="Passes curtos";
		longPassesLabel="Passes longos";
		longShotsLabel="Remates de longe";
		finishingLabel="Finalização";
		initiativeLabel="Iniciativa";
		counterAttackLabel="Contra-atacar";
		pressLabel="Pressionar";
		waitLabel="Esperar";
		// weeklyBalance is mixed case, while weeklyBalanceCaps holds the same words in capitals.
		// The balance-sheet entries that follow mix both styles, with row names such as others,
		// total and salaries in capitals.
		weeklyBalance="Balanço semanal";
		// separatorLine is exactly ten hyphens, a fixed width that does not follow the length of
		// any heading.
		separatorLine="----------";
		incomeLabel="Entradas";
		advertisingUpper="PUBLICIDADE";
		transfersUpper="TRANSFERÊNCIAS";
		others="DIVERSOS";
		total="TOTAL";
		expensesLabel="Gastos";
		salaries="SALÁRIOS";
		remainingLoansHeader="EMP. RESTANTES";
		currentAvailableHeader="DISP. ACTUAL";
		availableCaps="DISPONÍVEL";
		weeklyBalanceCaps="BALANÇO SEMANAL";
		// The commentary fragments carry spaces on the side where other text joins them, so
		// concatenating them needs no added space. longPassFromText and shotOnGoalFromText end
		// with a space, advancesToGoalText and catchesBallText begin with one, and minuteText has
		// both.
		shotOnGoalText="REMATE À BALIZA";
		longPassFromText="PASSE LONGO DE ";
		shotOnGoalFromText="REMATE À BALIZA DE ";
		advancesToGoalText=" AVANÇA PARA O GOLO";
		catchesBallText=" AGARRA A BOLA";
		// goalText also ends with a space, while minuteSuffix starts with one and ends on its
		// period.
		goalText="GOOOOOLO ";
		minuteText=" MIN. ";
		minuteSuffix=" M.";
		transferablePlayersHeader="JOGADORES TRANSFERÍVEIS";
		// availablePrefix ends with a colon and a space, but roundPrefix has no space, so a number
		// written after it reads as J.5.
		availablePrefix="DISP.: ";
		roundPrefix="J.";
		homeHeader="LOCAL";
		awayLabel="VISITANTE";
		teamsLabel="Equipas";
		opponentLabel="Advers.";
		choosePlayerLabel="Escolher jogador";
		// Copies tableLabel, which this method set earlier, so both hold Tabela. If this line
		// moved above the tableLabel assignment, tableTitle would take the value from before the
		// call instead.
		tableTitle=tableLabel;
		// Both labels end in a newline, so any text joined after them starts on the next line.
		currentLoanLabel="Empréstimo actual:\n";
		currentCapacityLabel="Capacidade actual:\n";
		// The season is fixed text here and again in leagueStartMessage, leagueEndMessage and the
		// manual. Nothing derives these from one value, so a new season means editing each string.
		seasonLabel="Época 2010/11";
		cancelLabel="Cancelar";
		mailLabel="Correio";
		offerAnsweredLabel="Oferta respondida";
		offerPendingLabel="Oferta pendente";
		offerFor="Oferta por ";
		// pageLabel has a space on each side, so it can sit between two numbers or words without
		// extra padding.
		pageLabel=" Pág. ";
		// placeholders: a = stadium, b = capacity, c = budget, d = team name
		teamInfoTemplate="d\n\nORÇAMENTO:\nc$\nESTÁDIO:\na\nLOTAÇÃO:\nb";
		// objectiveWinLeague, objectiveEurope and objectiveStayUp are complete phrases.
		// objectivePosition instead starts with a newline and holds placeholder a for the target
		// position.
		objectiveWinLeague="PARA VENCER A LIGA";
		objectiveEurope="PARA SE QUALIFICAR\nPARA A EUROPA";
		objectiveStayUp="MANTER A PRESENÇA NA LIGA ACTUAL";
		objectivePosition="\nCLASSIFICAR-SE, PELO\nMENOS, NA POSIÇÃO a";
		// Each result line starts with a space, and the embedded \n characters fix where it
		// breaks; for example, resultChampionsLeague splits into two lines after PARA.
		resultWonLeague=" GANHASTE A LIGA!";
		resultChampionsLeague=" QUALIFICASTE-TE PARA\nA LIGA DOS CAMPEÕES.";
		resultEuropaLeague=" QUALIFICASTE-TE PARA\nA LIGA EUROPA";
		resultAvoidedEasily=" EVITASTE A DESPROMOÇÃO\nSEM DIFICULDADES.";
		resultStayedUp=" CONSEGUISTE MANTER A\nTUA PRESENÇA NA PRIMEIRA LIGA.";
		resultAvoidedBarely=" EVITASTE A DESPROMOÇÃO\nCOM MUITAS DIFICULDADES.";
		resultRelegated=" FOSTE DESPROMOVIDO.";
		leagueStartTitle="A LIGA COMEÇA!";
		// In leagueStartMessage, a follows the words for coach of, and b follows the words for
		// your objective is. The objective strings above are the texts that fit in b.
		leagueStartMessage="INICIA A ÉPOCA DE 2010/2011\nCOMO TREINADOR DO\na, O TEU OBJECTIVO É\nb.\n\nBOA SORTE!";
		gameLoadedTitle="JOGO CARREGADO";
		// In gameLoadedMessage, a sits before the word for round and b after coach of, the reverse
		// of the roles in leagueStartMessage.
		gameLoadedMessage="CONTINUAR A LIGA NA a\nVOLTA COMO TREINADOR\nDO b.\n\nBOA SORTE!";
		leagueEndTitle="A LIGA TERMINA!";
		// leagueEndMessage takes four values. a stands alone between blank lines, b is the target
		// position, c is the final position, and d closes the text. The leading spaces and \n\n
		// pairs set the blank lines.
		leagueEndMessage=" A ÉPOCA DE 2010/2011 TERMINOU!\n\na\n\n O TEU OBJECTIVO ERA A\nCLASSIFICAÇÃO NA POSIÇÃO\nb E TERMINASTE NA POSIÇÃO\nc.\n\nd";
		congratulationsText=" PARABÉNS!";
		tryAgainText=" TENTA DE NOVO!";
		noTransferablePlayersMessage="NESTE MOMENTO NÃO HÁ\nJOGADORES DISPONÍVEIS\nPARA SEREM TRANSFERIDOS.";
		fullVersionMsg="QUER DESCARREGAR E FAZER\nUPGRADE À VERSÃO COMPLETA\nDESTE JOGO?";
		demoWelcomeMessage="SEJA BEM VINDO! ISSO É UM\nDEMO E TEM FUNÇOES LIMITADOS!\nQUER CONTINUAR?";
		upgradeRequiredText="PARA CONTINUAR DEVE FAZER\nUPGRADE";
		noMessagesLabel="NÃO TENS MENSAGENS.";
		insufficientFundsMessage="NÃO TENS FUNDOS SUFICIENTES\nPARA COMPLETAR ESTA OPERAÇÃO.";
		squadFullMessage="ATINGISTE O NÚMERO MÁXIMO\nDE JOGADORES DO PLANTEL.";
		// In confirmSigningMessage, a follows the words for sign with, and b is the price, with $
		// written directly after it.
		confirmSigningMessage="ASSINAR COM O a\nPOR b$.\nPOR FAVOR, CONFIRMA\nA OPERAÇÃO.";
		// In playerJoinsMessage, a opens the message and b is the shirt number.
		playerJoinsMessage="a JUNTA-SE AO TEU\nPLANTEL COM A\nCAMISOLA NÚMERO b.";
		// In confirmLoanMessage, a is the amount (followed by $) and b is the number of weekly
		// payments. The 10% interest rate is literal text, not a placeholder, so this string
		// states it whatever the loan figures are.
		confirmLoanMessage="ESTÁS A PEDIR UM EMPRÉSTIMO\nDE a$ COM UMA TAXA DE\nJURO DE 10% EM b\nPAGAMENTOS SEMANAIS.\nCONFIRMAS ESTA OPERAÇÃO?";
		cannotSellMessage="NÃO PODES VENDER MAIS\nJOGADORES. ATINGISTE\nO NÚMERO MÁXIMO.";
		// In confirmStadiumMessage, a is the number of added seats and b is the cost, with $ after
		// it.
		confirmStadiumMessage="AUMENTAR A CAPACIDADE DO\nESTÁDIO EM MAIS a\nLUGARES, IRÁ CUSTAR\nAO CLUBE b$.\nCONFIRMAS A OPERAÇÃO?";
		overwriteSave="O JOGO ANTERIORMENTE\nGUARDADO IRÁ PERDER-SE!\nGUARDAR ESTE JOGO?";
		// confirmExitMessage ends with a newline after its question, unlike the other
		// confirmations here.
		confirmExitMessage="A APLICAÇÃO VAI\nFECHAR-SE. CONTINUAR?\n";
		noSubstitutionsLeftMessage="FIZESTE TODAS AS\nALTERAÇÕES DISPONÍVEIS.";
		noMatchPlayedMessage="NÃO FOI JOGADA\nQUALQUER PARTIDA.";
		noMoreLoansMessage="A TUA EQUIPA NÃO\nPODE PEDIR MAIS\nNENHUM EMPRÉSTIMO\nNESTE MOMENTO.";
		noTrainingLeftMessage="FIZESTE TODOS OS TREINOS\nINDIVIDUAIS QUE TE SÃO\nPERMITIDOS NESTA RONDA.";
		sameTeamMsg="NÃO PODES JOGAR CONTRA\nA TUA PRÓPRIA EQUIPA!";
		// playerChangesTeamTitle and playerLeavesTitle both open with placeholder a, so the
		// substituted text starts the title.
		playerChangesTeamTitle="a MUDA DE EQUIPA.";
		// playerTransferMessage takes four values: a the player, b the club left, c the new club,
		// and d the fee, with $ after it.
		playerTransferMessage="a DEIXA O\nb E ASSINA PELO\nc PELO PREÇO DE\nd$.";
		playerLeavesTitle="a DEIXA A EQUIPA!";
		// formerPlayerSignedMessage uses only a to c, with c as the fee, whereas
		// playerTransferMessage uses a to d.
		formerPlayerSignedMessage="O TEU EX-JOGADOR\na ASSINOU PELO\nb PELO PREÇO DE\nc$.";
		signingTitle="ASSINAR COM O a!";
		signingCompletedMessage="APÓS VÁRIAS NEGOCIAÇÕES,\na DEIXA O FILAS DEL\nb E JUNTA-SE À TUA\nEQUIPA POR c$.";
		clubWantsTitle="O a QUER b.";
		// In clubOfferMessage, a is the bidding club, b the fee, c the player and d the wage. Both
		// amounts have $ right after the placeholder.
		clubOfferMessage="O a OFERECE\nb$ POR c,\nE UM SALÁRIO DE\nd$ PARA O JOGADOR.";
		counterOfferTitle="O a FAZ UMA\nCONTRA-PROPOSTA.";
		// counterOfferMessage keeps the same a-to-d order as clubOfferMessage, so the same values
		// fill both.
		counterOfferMessage="O a QUER\nb$\nPELO c, E UM SALÁRIO\nDE d$.";
		offerRejectedTitle="O a RECUSA\nA TUA OFERTA.";
		// Here d is followed by the closing period, and none of the rejectReason strings below
		// ends with one.
		offerRejectedMessage="O a RECUSA\nA TUA OFERTA\nDE b$\nPELO c\nd.";
		rejectReasonNotInteresting="PORQUE NÃO ACHAM O\nOPERAÇÃO INTERESSANTE\nNESTA OCASIÃO PRECISA";
		rejectReasonEssential="PORQUE, DE MOMENTO,\nO JOGADOR É ESSENCIAL\nPARA A EQUIPA";
		rejectReasonPrice="DEVIDO AO DESACORDO\nQUANTO AO PREÇO";
		rejectReasonPlayer="POR CAUSA DAS\nCONSIDERAÇÕES DO JOGADOR";
		rejectReasonFinancial="DEVIDO AOS PROBLEMAS\nFINANCEIROS";
		rejectReasonInternal="DEVIDO A CONSIDERAÇÕES\nINTERNAS";
		rejectReasonSquadFull="POR TER UMA EQUIPA\nCOMPLETA";
		// counterOfferRejectedMessage has the same shape as offerRejectedMessage, ending with d
		// and a period.
		counterOfferRejectedMessage="O a RECUSA A\nCONTRA-PROPOSTA DO\nb$\nPOR c\nd.";
		officialOfferText="ESTE JOGADOR TEM UMA OFERTA\nOFICIAL. POR FAVOR, VAI AO\nMERCADO DE TRANSFERÊNCIAS\nSE QUERES ASSINAR COM ELE.";
		offerSentText="A TUA OFERTA FOI ENVIADA.\nRECEBERÁS EM BREVE NA\nTUA CAIXA DE CORREIO,\nUMA MENSAGEM COM A\nRESPOSTA.";
		transferFailedFundsMessage="A TRANSACÇÃO FALHOU. A EQUIPA\nCOMPRADORA NÃO TEM FUNDOS\nSUFICIENTES PARA FECHAR\nESTE NEGÓCIO.";
		transferFailedSquadFullMessage="A TRANSACÇÃO FALHOU. A EQUIPA\nCOMPRADORA JÁ TEM O NÚMERO\nMÁXIMO DE JOGADORES NO SEU\nPLANTEL.";
		transferFailedMinimumMessage="A TRANSACÇÃO FALHOU. A EQUIPA\nVENDEDORA NÃO PODE DEIXAR\nSAIR O JOGADOR PORQUE TEM\nO NÚMERO MÍNIMO DE JOGADORES\nNO PLANTEL.";
		cannotSignOwnText="NÃO PODES ASSINAR COM\nO TEU PRÓPRIO JOGADOR!";
		bankruptcyRiskTitle="RISCO DE FALÊNCIA!";
		firedTitle="FOSTE DESPEDIDO!";
		financialWarningMessage="O CLUBE ESTÁ NUMA SITUAÇÃO\nECONÓMICA DELICADA E A DIRECÇÃO\nCOMEÇA A FICAR PREOCUPADA.";
		// financialConcernMessage and firedMessage each take a single placeholder a, placed before
		// the word for rounds. financialWarningMessage takes none.
		financialConcernMessage="O CLUBE JÁ ESTÁ NUMA MÁ\nSITUAÇÃO ECONÓMICA HÁ a RONDAS.\nA DIRECÇÃO ESTÁ MUITO PREOCUPADA.";
		firedMessage="AO FIM DE a RONDAS EM MÁ\nSITUAÇÃO ECONÓMICA O CLUBE ESTÁ\nEM FALÊNCIA TÉCNICA E O CONSELHO\nDE ADMINISTRAÇÃO DECIDIU\nDISPENSAR-TE.";
	}
	/**
	 * Builds the manual from local hint lines, then assigns manualText and tipsText. The locals
	 * exist only during the call and are not stored in fields.
	 */
	static void initHelpTexts() {
		// backToMenuHint and backHint differ only in where they return to: the main menu versus
		// the previous screen. No hint line ends with a newline, so each use adds its own line
		// break or space after it.
		String backToMenuHint="- RETROCEDER: PARA REGRESSAR AO MENU PRINCIPAL.";
		String buttonHint="- PRIME \"RETROCEDER\" PARA REGRESSARES AO ECRÃ ANTERIOR.";
		String backHint="- RETROCEDER: PARA REGRESSAR AO ECRÃ ANTERIOR.";
		// directionsHint ends with a colon, and each use is followed by a list of options.
		String directionsHint="- COMANDOS: USA O CURSOR PARA TE MOVIMENTARES NO MENU E PRIME \"SELECCIONAR\" PARA ESCOLHERES DE ENTRE AS SEGUINTES OPÇÕES:";
		// scrollSelectHint adds a sentence to scrollHint's instruction about moving the cursor up
		// to select the window content. Screens where a row can be picked use it, such as team
		// choice, wages and the mailbox.
		String scrollSelectHint="- COMANDOS: USA O CURSOR PARA FAZER DESLIZAR O CONTEÚDO APRESENTADO NA JANELA. USA O CURSOR PARA CIMA PARA SELECCIONARES O CONTEÚDO DA JANELA.";
		String scrollHint="- COMANDOS: USA O CURSOR PARA FAZER DESLIZAR O CONTEÚDO DA JANELA.";
		String matchDirectionsHint="- COMANDOS: USA O CURSOR PARA TE MOVIMENTARES ENTRE O BOTÃO AO FUNDO DO ECRÃ E \"SELECCIONAR\" PARA ESCOLHERES ENTRE AS SEGUINTES OPÇÕES:";
		// adjustValuesHint appears on the screens where left and right change a value: bonus,
		// stadium, loans, system and both training pages.
		String adjustValuesHint="- COMANDOS: USA O CURSOR PARA CIMA E PARA BAIXO PARA TE MOVIMENTARES NO MENU, E PARA A ESQUERDA OU DIREITA PARA ALTERARES OS VALORES.";
		// menuSelectHint appears on the tactics, adjustments and training-method pages, where up
		// and down pick an entry.
		String menuSelectHint="- COMANDOS: USA O CURSOR PARA CIMA E PARA BAIXO PARA TE MOVIMENTARES NO MENU E TECLA DE AÇÃO PARA SELECCIONARES.";
		// matchHelpText ends with a newline, so the next append starts on a fresh line. It is
		// appended twice, after the play-match section and at the end of the friendly-match
		// section. An edit here therefore shows in both places, and the manual ends with its last
		// line.
		String matchHelpText=new StringBuffer()
				.append(directionsHint)
				.append("\n")
				.append("ANTES DE INICIARES O JOGO:\n")
				.append("- PONTAPÉ DE SAÍDA: PARA COMEÇAR A PRIMEIRA PARTE.\n")
				.append(backToMenuHint)
				.append("\n")
				.append("DURANTE O JOGO:\n")
				.append("- OPÇÕES: PARA FAZER ALTERAÇÕES TÁCTICAS OU SUBSTITUIÇÕES.\n")
				.append("- FIM DO JOGO: PARA TERMINAR A PARTIDA.\n")
				.append("DURANTE O INTERVALO:\n")
				.append("- PONTAPÉ DE SAÍDA: PARA ARRANCAR O SEGUNDO TEMPO.\n")
				.append("- OPÇÕES: PARA FAZER ALTERAÇÕES TÁCTICAS OU SUBSTITUIÇÕES.\n")
				.append("- FIM DO JOGO: PARA TERMINAR A PARTIDA.\n")
				.toString();
		// manualText is one long string of sections, each made of a heading, a row of hyphens and
		// body text, with sections separated by three newlines. Some headings carry a tag between
		// @ signs, such as @MAIN@ or @BUY@, while others such as BÓNUS and TREINADOR have none.
		// The tags are ordinary characters of the string, so editing one changes the text itself.
		manualText=new StringBuffer()
				.append("VEM COMPETIR NA ÉPOCA DE 2010/2011 COM O PLAY MANAGER 2011. ESCOLHE A TUA EQUIPA FAVORITA E INICIA A COORDENAÇÃO DAS QUESTÕES TÉCNICAS, TOMA TODO O TIPO DE DECISÕES, ETAPA APÓS ETAPA, ATÉ CUMPRIRES O TEU OBJECTIVO. TAMBÉM PODERÁS JOGAR PARTIDAS AMIGÁVEIS ENTRE DUAS EQUIPAS À TUA ESCOLHA.\n\n\nATALHOS:\n------\n\n- PRIME ESTRELA PARA ACTIVAR/DESACTIVAR O SOM.\n- PRIME 7 PARA DIMINUIRES O VOLUME.\n- PRIME 9 PARA AUMENTARES O VOLUME.\n- PRIME DIEZ PARA ACEDERES ÀS INSTRUÇÕES.\n- PRIME 0 PARA ACEDERES ÀS DICAS.\n- PRIME A TECLA DE FUNÇÃO ESQUERDA /1 PARA VOLTARES ATRÁS OU CANCELARES.\n- PRIME A TECLA DE FUNÇÃO DIREITA /3 PARA AVANÇARES OU ACEITARES.\n\n\n@MAIN@MENU PRINCIPAL:\n-----------\n\n")
				.append(directionsHint)
				.append("\n\n")
				.append("- NOVO JOGO: INICIAR UM NOVO JOGO;\n")
				.append("- CARREGAR JOGO: CARREGAR UM NOVO JOGO;\n")
				.append("- INSTRUÇÕES: MOSTRAR O ECRÃ DE INSTRUÇÕES;\n")
				.append("- DICAS: MOSTRAR UMA LISTA DE DICAS SOBRE O JOGO;\n")
				.append("- CRÉDITOS - VER OS NOMES DOS CRIADORES DO JOGO;\n")
				.append("- SAIR: SAIR DO JOGO;\n")
				.append("- OBTER O PLAY FOOTBALL 2011 - PRIME O BOTÃO GRÁFICO ESQUERDO PARA COMPRARES O PLAY FOOTBALL 2011;\n")
				.append("- OBTER GOLOS 3D - PRIME O BOTÃO GRÁFICO DIREITO PARA VERES A REPRODUÇÃO 3D DOS 10 ÚLTIMOS GOLOS REAIS NA EUROPA.\n")
				.append("\n\n")
				.append("@GAME@MENU DE MODOS DE JOGO:\n")
				.append("----\n\n")
				.append("ESCOLHE O MODO DE JOGO QUE QUERES JOGAR:\n\n")
				.append("- SIMULAÇÃO: ACÇÃO DE JOGO REALISTA.\n")
				.append("- ARCADE: JOGA O JOGO, CONTANDO COM UM ORÇAMENTO MAIOR.\n")
				.append("- PARTIDA AMIGÁVEL: JOGA UMA PARTIDA AMIGÁVEL ENTRE DUAS EQUIPAS À TUA ESCOLHA.\n\n\n")
				.append("SELECCIONAR O MENU DA LIGA:\n")
				.append("----\n\n")
				.append("ESCOLHE A LIGA COM QUE QUERES JOGAR:\n")
				.append("- INGLATERRA\n")
				.append("- ESPANHA\n")
				.append("- ITÁLIA\n")
				.append("- ALEMANHA\n")
				.append("- FRANÇA\n")
				.append("- TAÇA INTERNACIONAL\n\n\n")
				.append("ESCOLHER EQUIPA:\n")
				.append("------------\n\n")
				.append("ESCOLHE UMA EQUIPA DA LISTA QUE APARECE NA JANELA SUPERIOR ")
				.append("DO ECRÃ E PRIME TECLA DE AÇÃO/TECLA DE FUNÇÃO DIREITA/3 PARA ")
				.append("CONTINUAR.\n\n")
				.append(scrollSelectHint)
				.append("\n\n\n")
				.append("MENU DE JOGO:\n")
				.append("----------\n\n")
				.append("A PARTIR DESTE MENU TENS ACESSO A TODAS AS OPÇÕES DA ETAPA ")
				.append("ACTUAL. PODES, NO FINAL, JOGAR A PARTIDA PARA AVANÇARES NA ")
				.append("COMPETIÇÃO.\n\n")
				.append(directionsHint)
				.append("\n")
				.append("- COMPETIÇÃO: PODES VER AS OPÇÕES DA COMPETIÇÃO.\n")
				.append("- TREINADOR: TENS ACESSO A OPÇÕES TÉCNICAS E ESTRATÉGICAS.\n")
				.append("- JOGADORES: PODES COMPRAR OU VENDER JOGADORES.\n")
				.append("- FINANÇAS: TENS ACESSO A OPÇÕES ECONÓMICAS E RELACIONADAS COM A DIRECÇÃO.\n")
				.append("- JOGAR PARTIDA: JOGA A PARTIDA E AVANÇA PARA A ETAPA SEGUINTE.\n")
				.append("- CORREIO: MENSAGENS DE CORREIO E NOTÍCIAS DE INTERESSE GERAL.\n")
				.append("- SAIR: SAIR NO MENU PRINCIPAL.\n\n\n")
				.append("@COMP@COMPETIÇÃO:\n")
				.append("--------\n\n")
				.append(directionsHint)
				.append("\n")
				.append("- JOGOS: VÊ O CALENDÁRIO DA LIGA E OS RESULTADOS DAS PARTIDAS JOGADAS.\n")
				.append("- TABELA: VÊ OS RESULTADOS DA ETAPA ANTERIOR.\n")
				.append("- RESULTADOS: VER OS RESULTADOS DA JORNADA ANTERIOR.\n")
				.append("- MELHORES MARCADORES: VÊ OS MELHORES MARCADORES E O NÚMERO DE GOLOS MARCADOS.\n\n\n")
				.append("@CLAS@TABELA:\n")
				.append("-----\n\n")
				.append("NESTE ECRÁ PODES VER A CLASSIFICAÇÃO ACTUAL, APARECENDO A TUA EQUIPA SUBLINHADA.\n")
				.append(scrollHint)
				.append("\n")
				.append(buttonHint)
				.append("\n\n\n")
				.append("JOGOS:\n")
				.append("----\n\n")
				.append("NESTE ECRÃ PODES VER OS JOGOS DE CADA ETAPA.\n")
				.append(matchDirectionsHint)
				.append("\n")
				.append(backHint)
				.append("\n")
				.append("- PRÓX.: PARA VER OS JOGOS DA ETAPA SEGUINTE.\n")
				.append("- ANT.: PARA VER OS JOGOS DA ETAPA ANTERIOR.\n\n\n")
				.append("@RESU@RESULTADOS:\n")
				.append("--------\n\n")
				.append("NESTE ECRÃ PODES VER OS RESULTADOS DA PARTIDA DA ETAPA ")
				.append("ACTUAL QUE ESTÁ PRESTES A TERMINAR. A TUA EQUIPA ")
				.append("ENCONTRA-SE SUBLINHADA.\n")
				.append(matchDirectionsHint)
				.append("\n")
				.append(buttonHint)
				.append("\n\n\n")
				.append("@MAXP@MELHORES MARCADORES:\n")
				.append("---------------\n\n")
				.append("NESTE ECRÃ PODES VER A LISTA DOS MELHORES MARCADORES.\n")
				.append(scrollHint)
				.append("\n")
				.append(buttonHint)
				.append("\n\n\n")
				.append("@FINA@FINANÇAS:\n")
				.append("------\n\n")
				.append("AQUI PODES ACEDER A TODAS AS OPÇÕES FINANCEIRAS.\n")
				.append(directionsHint)
				.append("\n")
				.append("- ENTRADAS: PODERÁS VER AS ENTRADAS DE DINHEIRO QUE O CLUBE TEM.\n")
				.append("- DESPESAS: PODE VER AS DESPESAS DO CLUBE.\n")
				.append("- SALDO: VÊ O DINHEIRO QUE O CLUBE TEM REALMENTE NAS SUAS CONTAS.\n")
				.append(backHint)
				.append("\n\n\n")
				.append("@BALA@SALDO:\n")
				.append("----\n\n")
				.append("VÊ O DINHEIRO QUE O CLUBE TEM REALMENTE NAS SUAS CONTAS.\n")
				.append(scrollHint)
				.append("\n\n\n")
				.append("@EXPE@DESPESAS:\n")
				.append("-------\n\n")
				.append("AQUI PODES ACEDER A TODAS AS DESPESAS E ÀS OPÇÕES QUE POSSUIS COMO TREINADOR.\n")
				.append(directionsHint)
				.append("\n")
				.append("- BÓNUS: PODES ESTABELECER OS BÓNUS PARA A PRÓXIMA PARTIDA.\n")
				.append("- ESTÁDIO: PODES AUMENTAR A CAPACIDADE DO ESTÁDIO.\n")
				.append("- SALÁRIOS DE JOGADORES: PODES VER E MODIFICAR OS SALÁRIOS DOS TEUS JOGADORES.\n")
				.append("- TRANSFERÊNCIAS: VÊ AS DESPESAS COM AS TRANSFERÊNCIAS DE NOVOS JOGADORES.\n")
				.append("- EMPRÉSTIMOS: PARA FINANCIAR O CLUBE.\n")
				.append(backHint)
				.append("\n\n\n")
				.append("BÓNUS:\n")
				.append("----\n\n")
				.append("PODES ESTABELECER OS BÓNUS PARA A PRÓXIMA PARTIDA.\n")
				.append(adjustValuesHint)
				.append("\n\n\n")
				.append("ESTÁDIO:\n")
				.append("------\n\n")
				.append("AQUI PODES AUMENTAR A LOTAÇÃO DO ESTÁDIO.\n")
				.append(adjustValuesHint)
				.append("\n")
				.append("SELECCIONA O NÚMERO DE LUGARES QUE QUERES ADICIONAR E PRIME ")
				.append("\"ACEITAR\" PARA EFECTUARES, DE FACTO, A ALTERAÇÃO.\n\n\n")
				.append("@WAGE@SALÁRIOS:\n")
				.append("------\n\n")
				.append("AQUI PODES VER E MODIFICAR OS SALÁRIOS DE CADA UM DOS TEUS ")
				.append("JOGADORES. OS JOGADORES DA EQUIPA PRINCIPAL APARECEM A ")
				.append("CINZENTO E OS SUBSTITUTOS A AZUL.\n")
				.append(scrollSelectHint)
				.append("\n")
				.append("QUANDO TIVERES O FOCO SOBRE UM JOGADOR, ")
				.append("PRIME DISPARAR PARA FAZERES ALTERAÇÕES\n\n\n")
				.append("@BUY@TRANSFERÊNCIAS:\n")
				.append("-----------\n\n")
				.append("NESTE ECRÃ PODES VER AS DESPESAS TOTAIS (EM PORMENOR) ")
				.append("QUE FORAM FEITAS DURANTE A ÉPOCA, PARA COMPRAR NOVOS ")
				.append("JOGADORES.\n")
				.append(scrollHint)
				.append("\n\n\n")
				.append("@LOAN@EMPRÉSTIMOS:\n")
				.append("---------\n\n")
				.append("PODES PEDIR UM FINANCIAMENTO PARA A TUA EQUIPA.\n")
				.append(adjustValuesHint)
				.append("\n")
				.append("SELECCIONA A QUANTIA EM DINHEIRO NECESSÁRIA E PRIME \"ACEITAR\".\n\n\n")
				.append("@INCO@ENTRADAS:\n")
				.append("-------\n\n")
				.append("PODES ACEDER À INFORMAÇÃO SOBRE OS RECEBIMENTOS.\n")
				.append("- COMANDOS: NAVEGA PELO MENU MOVENDO O CURSOR PARA CIMA ")
				.append("E PARA BAIXO E FAZ AS ALTERAÇÕES MOVENDO O CURSOR PARA A ")
				.append("ESQUERDA E PARA A DIREITA. PRIME DISPARAR PARA ESCOLHERES ")
				.append("UMA DAS OPÇÕES:\n")
				.append("- BILHETES: ESTABELECE O PREÇO DOS BILHETES.\n")
				.append("- PUBLICIDADE: ESTABELECE O PREÇO DOS PAINÉIS PUBLICITÁRIOS.\n")
				.append("- TRANSFERÊNCIAS: VÊ UMA LISTA DOS RECEBIMENTOS QUE O ")
				.append("CLUBE TEVE AO VENDER ALGUNS DOS SEUS JOGADORES.\n")
				.append(backHint)
				.append("\n\n\n")
				.append("@SINF@JOGADORES VENDIDOS:\n")
				.append("--------------\n\n")
				.append("NESTE ECRÃ PODES VER EM PORMENOR OS RECEBIMENTOS QUE O ")
				.append("CLUBE TEVE POR VENDER ALGUNS DOS SEUS JOGADORES.\n")
				.append(scrollHint)
				.append("\n\n\n")
				.append("TREINADOR:\n")
				.append("-------\n\n")
				.append("NESTE ECRÃ PODES ACEDER ÀS OPÇÕES TÉCNICAS:\n")
				.append(directionsHint)
				.append("\n")
				.append("- CONVOCADOS: VÊ E MODIFICA OS CONVOCADOS DA EQUIPA PRINCIPAL.\n")
				.append("- ESTRATÉGIA: CRIA A TUA ESTRATÉGIA DE JOGO.\n")
				.append("- TREINO: PODES TREINAR A TUA EQUIPA PARA A SUA MELHOR FORMA.\n")
				.append(backHint)
				.append("\n\n\n")
				.append("@STRA@ESTRATÉGIA:\n")
				.append("--------\n\n")
				.append("ACEDE A TODAS AS OPÇÕES QUE TE PERMITEM MUDAR A ESTRATÉGIA DO JOGO.\n")
				.append(directionsHint)
				.append("\n")
				.append("- TÁCTICA: ESCOLHE A FORMAÇÃO DA TUA EQUIPA.\n")
				.append("- SISTEMA: ESCOLHE O TEU ESTILO - OFENSIVO/DEFENSIVO.\n")
				.append("- AJUSTES: AFINA AS OPÇÕES ESPECÍFICAS.\n")
				.append(backHint)
				.append("\n\n\n")
				.append("@TACT@TÁCTICA:\n")
				.append("-----\n\n")
				.append("AQUI PODES ESCOLHER A FORMAÇÃO PARA A PRÓXIMA PARTIDA.\n")
				.append(menuSelectHint)
				.append("\n\n\n")
				.append("@SYST@SISTEMA:\n")
				.append("------\n\n")
				.append("PODES DECIDIR SOBRE O CARÁCTER DA TUA EQUIPA, OFENSIVO OU ")
				.append("DEFENSIVO, PARA A PRÓXIMA PARTIDA.\n")
				.append(adjustValuesHint)
				.append("\n\n\n")
				.append("@ADJU@AJUSTES:\n")
				.append("------\n\n")
				.append("AFINA VÁRIOS ASPECTOS ESTRATÉGICOS DO JOGO QUE A EQUIPA ")
				.append("ESTÁ A JOGAR.\n")
				.append(menuSelectHint)
				.append("\n\n\n")
				.append("@ALIG@CONVOCADOS:\n")
				.append("--------\n\n")
				.append("PODES FAZER AS ALTERAÇÕES NECESSÁRIAS PARA TERES A MELHOR ")
				.append("EQUIPA PRINCIPAL POSSÍVEL. OS JOGADORES DA PRIMEIRA EQUIPA ")
				.append("APARECEM A CINZENTO E OS SUBSTITUTOS A AZUL.\n")
				.append(scrollSelectHint)
				.append("\n")
				.append("PRIME SOBRE O JOGADOR PARA O SELECCIONARES, DEPOIS MOVE O ")
				.append("JOYSTICK PARA CIMA OU PARA BAIXO, PARA OUTRO JOGADOR, PRIME ")
				.append("DE NOVO E OS DOIS JOGADORES TROCARÃO AS SUAS POSIÇÕES. SE ")
				.append("PREMIRES DUAS VEZES SOBRE O MESMO JOGADOR, ANULAS A ")
				.append("SELECÇÃO.\n\n\n")
				.append("JOGADORES:\n")
				.append("--------\n\n")
				.append("A PARTIR DESTE ECRÃ, PODES COMPRAR E VENDER JOGADORES.\n")
				.append(directionsHint)
				.append("\n")
				.append("- LISTA DE TRANSFERÊNCIAS: PODES ACEDER À LISTA DE JOGADORES TRANSFERÍVEIS.\n")
				.append("- PROCURAR: ENCONTRAR E FAZER OFERTAS A JOGADORES NÃO TRANSFERÍVEIS.\n")
				.append("- VENDER: VENDE JOGADORES DA TUA EQUIPA.\n")
				.append(backHint)
				.append("\n\n\n")
				.append("LISTA DE TRANSFERÊNCIAS:\n")
				.append("------------------\n\n")
				.append("NESTE ECRÃ PODES VER OS JOGADORES TRANSFERÍVEIS E COMPRÁ-LOS.\n")
				.append(scrollSelectHint)
				.append("\n")
				.append("PRIME SOBRE UM JOGADOR E DEPOIS ACEITA PARA COMPLETARES A TRANSACÇÃO.\n\n\n")
				.append("@FIND@PROCURAR:\n")
				.append("-------\n\n")
				.append("NESTA SECÇÃO PODES FAZER OFERTAS PARA OS JOGADORES NÃO ")
				.append("TRANSFERÍVEIS. ESCOLHE UMA EQUIPA E UM JOGADOR E COMEÇA ")
				.append("AS NEGOCIAÇÕES.\n")
				.append("- COMANDOS: USA O CURSOR PARA FAZER DESLIZAR O CONTEÚDO DA ")
				.append("JANELA. MOVE O CURSOR PARA CIMA PARA SELECCIONARES O ")
				.append("CONTEÚDO DA JANELA. PRIME SOBRE UMA EQUIPA/JOGADOR PARA O ")
				.append("SELECCIONARES.\n\n\n")
				.append("@SELL@VENDER:\n")
				.append("-----\n\n")
				.append("NESTA SECÇÃO PODES VER OS JOGADORES DO TEU PLANTEL E MUDAR ")
				.append("O SEU ESTADO DE TRANSFERÊNCIA, ASSIM COMO O SEU PREÇO. OS ")
				.append("JOGADORES DA PRIMEIRA EQUIPA APARECEM A CINZENTO E OS OUTROS ")
				.append("A AZUL. OS JOGADORES TRANSFERÍVEIS APARECEM SELECCIONADOS.\n")
				.append(scrollSelectHint)
				.append("\n")
				.append("PRIME SOBRE O JOGADOR QUE NÃO ESTÁ SELECCIONADO PARA O ")
				.append("TORNARES TRANSFERÍVEL E ESTABELECE O PREÇO MOVENDO O CURSOR ")
				.append("PARA A ESQUERDA OU PARA A DIREITA. PRIME SOBRE UM JOGADOR ")
				.append("SELECCIONADO PARA CANCELARES A SELECÇÃO.\n\n\n")
				.append("TREINO:\n")
				.append("-----\n\n")
				.append("NESTA SECÇÃO PODES ESCOLHER O MÉTODO DE TREINO PARA A TUA ")
				.append("EQUIPA: INDIVIDUAL OU GERAL.\n")
				.append(menuSelectHint)
				.append("\n\n\n")
				.append("@GENT@TREINO GERAL:\n")
				.append("---------\n\n")
				.append("PODES ESTABELECER O TREINO GERAL PARA A TUA EQUIPA.\n")
				.append(adjustValuesHint)
				.append("\n\n\n")
				.append("@INDT@TREINO INDIVIDUAL:\n")
				.append("------------\n\n")
				.append("ESCOLHE UM JOGADOR E PREPARA UM TREINO ESPECÍFICO PARA ELE. ")
				.append("SÃO PERMITIDOS 3 TREINOS INDIVIDUAIS EM CADA ETAPA.\n")
				.append(adjustValuesHint)
				.append("\n\n\n")
				.append("@PLAY@JOGAR A PARTIDA:\n")
				.append("------------\n\n")
				.append("LOGO QUE ESCOLHES ESTA OPÇÃO PASSAS À ETAPA SEGUINTE. ANTES ")
				.append("DE COMEÇARES PODES EXAMINAR O TEU ADVERSÁRIO OU REGRESSARES ")
				.append("AO MENU DE JOGO PARA FAZERES ALTERAÇÕES DE ÚLTIMA HORA. ")
				.append("LOGO QUE O JOGO TENHA COMEÇADO, PODES VER A PARTIDA OU ")
				.append("TERMINÁ-LA QUANDO QUISERES. PODES FAZER SUBSTITUIÇÕES E ")
				.append("ALTERAÇÕES TÁCTICAS. A TUA EQUIPA APARECE A AZUL COM ")
				.append("NÚMEROS NAS CAMISOLAS, ENQUANTO QUE O TEU ADVERSÁRIO ")
				.append("APARECE A VERMELHO. NO FINAL DO JOGO PODES VER TODOS OS ")
				.append("RESULTADOS DA ETAPA.\n")
				.append(matchHelpText)
				.append("NO FIM DO JOGO:\n")
				.append("- VER OS RESULTADOS: PODES FAZER OS RESULTADOS DA JORNADA.\n")
				.append("- VOLTAR : VOLTAR AO MENU PRINCIPAL E À JORNADA SEGUINTE.\n\n\n")
				.append("@OPPO@EXAMINAR O ADVERSÁRIO:\n")
				.append("--------\n\n")
				.append("NESTE ECRÃ PODES VER A TÁCTICA E OS CONVOCADOS DO TEU ")
				.append("ADVERSÁRIO.\n")
				.append(matchDirectionsHint)
				.append("\n")
				.append(buttonHint)
				.append("\n\n\n")
				.append("CORREIO:\n")
				.append("------\n\n")
				.append("NESTA SECÇÃO PODES VER AS MENSAGENS E NOTÍCIAS RECEBIDAS ")
				.append("DURANTE A ÉPOCA. NA CAIXA DE ENTRADA APARECE UMA LISTA COM ")
				.append("O REMETENTE DA MENSAGEM E A ETAPA EM QUE FOI RECEBIDA. AS ")
				.append("MENSAGENS RELEVANTES APARECEM SUBLINHADAS.\n")
				.append(scrollSelectHint)
				.append(" ")
				.append("PRIME SOBRE UMA MENSAGEM PARA VERES TODO ")
				.append("O SEU CONTEÚDO E RESPONDERES.\n\n\n")
				.append("@FRIE@PARTIDA AMIGÁVEL:\n")
				.append("------------\n\n")
				.append("ESCOLHE A TUA EQUIPA E O TEU ADVERSÁRIO E JOGA UMA PARTIDA ")
				.append("AMIGÁVEL. ANTES DE COMEÇARES, PODES ESCOLHER DE ENTRE AS ")
				.append("SEGUINTES OPÇÕES:\n")
				.append("- ESTRATÉGIA: TENS ACESSO A OPÇÕES ESTRATÉGICAS.\n")
				.append("- ALINHAMENTO: PODES VER E MODIFICAR O ALINHAMENTO.\n")
				.append("- TREINO: PODES TREINAR A TUA EQUIPA.\n")
				.append("- EXAMINAR O ADVERSÁRIO: AQUI PODES VER O ALINHAMENTO E A ")
				.append("POSIÇÃO TÁCTICA DO TEU ADVERSÁRIO.\n")
				.append("- JOGAR A PARTIDA: JOGAR EFECTIVAMENTE A PARTIDA.\n")
				.append("- RETROCEDER: REGRESSAR AO MENU PRINCIPAL. LOGO QUE O ")
				.append("JOGO COMECE, PODES OBSERVÁ-LO OU TERMINÁ-LO QUANDO ")
				.append("QUISERES. PODES FAZER SUBSTITUIÇÕES E ALTERAÇÕES TÁCTICAS. ")
				.append("A TUA EQUIPA APARECE A AZUL COM NÚMEROS NAS CAMISOLAS, ")
				.append("ENQUANTO QUE O TEU ADVERSÁRIO APARECE A VERMELHO.\n")
				.append(matchHelpText)
			.toString();
		// tipsText holds six numbered tips in one string, with each paragraph separated by a blank
		// line made from \n\n.
		tipsText="PODERÁS TIRAR O MELHOR PARTIDO DA TUA EQUIPA SE USARES AS DICAS SEGUINTES: \n\n1 - O MORAL DOS TEUS JOGADORES É UM ASPECTO MUITO IMPORTANTE PARA QUE ELES SEJAM EFICIENTES. TOMA SEMPRE MUITA ATENÇÃO AO ESTADO DE ESPÍRITO DOS JOGADORES, TENTANDO LEVANTAR O SEU MORAL COM BONS SALÁRIOS, COLOCANDO-OS NA EQUIPA PRINCIPAL, TREINANDO-OS, ETC.\n\n2 - TOMA ATENÇÃO À FORMA FÍSICA DOS TEUS JOGADORES. DEVERÁ SER ÓPTIMA EM TODAS AS PARTIDAS. PODES OBTER ESSA FORMA ÓPTIMA USANDO O TREINO INDIVIDUAL ASSIM COMO O TREINO GERAL.\n\n3 - TENTA SER UM BOM TREINADOR, USA OS RECURSOS COM SENSATEZ, PROCURA FORMAS DE EXPLORAR AO MÁXIMO AS OPORTUNIDADES QUE TENS, AJUSTANDO A LOTAÇÃO DO ESTÁDIO, ESTABELECENDO O PREÇO DOS BILHETES E AS TARIFAS DE PUBLICIDADE, DEPENDENDO DO INTERESSE QUE O PÚBLICO TENHA PELA PARTIDA. OS CONFRONTOS COM EQUIPAS DE RENOME OU DERBIES DESPERTAM UM INTERESSE ESPECIAL.\n\n4 - SE VIRES QUE A SITUAÇÃO FINANCEIRA É COMPLICADA, PROCURA SOLUÇÕES ALTERNATIVAS PARA FINANCIAR O CLUBE, VENDENDO JOGADORES, AUMENTANDO AS VERBAS DA PUBLICIDADE, AUMENTANDO A CAPACIDADE DO ESTÁDIO. TENTA NÃO ABUSAR DOS EMPRÉSTIMOS.\n\n5 - RODA OS JOGADORES QUE JOGAM NA PRIMEIRA EQUIPA, EVITANDO ASSIM A FADIGA FÍSICA E A DETERIORAÇÃO DA MORAL DOS JOGADORES HABITUAIS DA EQUIPA PRINCIPAL.\n\n6 - TENTA TER UMA POLÍTICA DE TRANSFERÊNCIAS SENSATA, TRAZENDO PARA A EQUIPA JOGADORES COM AS QUALIDADES FÍSICAS E TÉCNICAS QUE FAZEM MAIS FALTA AO TEU JOGO E APENAS QUANDO TENS RECURSOS SUFICIENTES.";
	}
}
