//Texts for game UI (Portuguese)
public final class PortugueseTexts extends TextBase {

   /**
    * Assigns the short Portuguese UI strings to static fields inherited from TextBase, since none
    * are declared here. Each assignment replaces whatever value was loaded before, and any field
    * this method skips keeps its previous value. Only two fields are read: defaultTipsLabel, and
    * tableLabel after this method has set it. Calling the method again rebuilds the same strings
    * and arrays. Strings use \n for line breaks placed by hand, and templates use lower-case
    * letters a to d as fill-in slots.
    */
   static void initLabels() {
      // Mixed-case strings come first. The all-capitals ones later in the method are headers,
      // commentary fragments and message texts, so a new string should follow the case of its
      // neighbours.
      adviceLabel                   = "Conselhos";
      topScorersLabel               = "Marcadores TOP";
      searchPlayersLabel            = "Procurar jogadores";
      priceLabel                    = "Preço:";
      salaryLabel                   = "Salário:";
      offerLabel                    = "Oferecer";
      selectLeagueLabel             = "Seleccionar a liga";
      // These five country names, followed by intCupLabel, are in the same order as the league
      // list in the help text built by initHelpTexts.
      englandLabel                  = "Inglaterra";
      spainLabel                    = "Espanha";
      italyLabel                    = "Itália";
      germanyLabel                  = "Alemanha";
      franceLabel                   = "França";
      intCupLabel                   = "Taça Int.";
      // Short column headings for the league table, two to four characters each including the
      // dots.
      posLabel                      = "POS";
      ptLabel                       = "PT";
      playedLabel                   = "P.J";
      wonLabel                      = "P.V";
      drawnLabel                    = "P.E";
      lostLabel                     = "P.D";
      goalsForLabel                 = "G.M";
      goalsAgainstLabel             = "G.S.";
      // squadLabel and lineupLabel hold the same word. Because they are separate fields, changing
      // one leaves the other untouched.
      squadLabel                    = "Plantel";
      
      // Position names are stored as byte arrays, not Strings, with four entries. getBytes() with
      // no argument uses the platform default charset. "MÉD" therefore gives three bytes under a
      // single-byte charset such as ISO-8859-1 and four under UTF-8, and any code that measures
      // these arrays sees that byte count.
      positionNames                 = new byte[][] {"GR".getBytes(), "DEF".getBytes(), "MÉD".getBytes(), "AVA".getBytes()};

      // Headings for the player tables. The attribute headings are three-letter abbreviations, all
      // in capitals like teamHeader and playerHeader.
      numberLabel                   = "N";
      teamHeader                    = "TIME";
      playerHeader                  = "JOGADOR";
      priceHeader                   = "PREÇO";
      tackleHeader                  = "DES";
      speedHeader                   = "VEL";
      staminaHeader                 = "RES";
      qualityHeader                 = "QUA";
      moraleHeader                  = "MOR.";
      ageHeader                     = "IDADE";
      backLabel                     = "Voltar";
      // exitLabel and quitLabel both read "Sair". So do other pairs below: friendlyLabel and
      // friendlyMatchTitle, and settingsLabel and settingsMenuLabel. Each pair is two independent
      // fields, so editing one never changes its partner.
      exitLabel                     = "Sair";
      quitLabel                 = "Sair";
      // soundOnLabel and soundOffLabel form an on/off pair next to the enableSoundLabel prompt.
      enableSoundLabel              = "Activar o som";
      soundOnLabel                  = "Som ligado";
      soundOffLabel                 = "Som desligado";
      // Main menu entries. The @MAIN@ section of helpIntro describes the same choices in its own
      // literals, so renaming one here leaves the help text with the old wording.
      newGameLabel                  = "Novo jogo";
      loadGameLabel                 = "Carregar jogo";
      friendlyLabel             = "Amigável";
      friendlyMatchTitle                 = "Amigável";
      instructionsLabel             = "Instruções";
      // Takes the shared default instead of a Portuguese literal. This copies the reference
      // defaultTipsLabel holds when this line runs, so a later reassignment of defaultTipsLabel is
      // not reflected here.
      tipsLabel                     = defaultTipsLabel;
      creditsLabel                  = "Créditos";
      // The store and trial labels are plain text; nothing in this method decides when they
      // appear.
      moreGamesLabel                = "Mais Jogos Vortex";
      freeTrialLabel                = "Teste Gratuito";
      buyGameLabel                  = "Compra o jogo!";
      friendlyTrialLabel            = "Teste amistoso";
      trialEndLabel                 = "Final do teste";
      // Game mode labels: simulator and arcade are the two modes the @GAME@ help section
      // describes, alongside the friendly match.
      gameModeLabel                 = "Modo de jogo";
      simulatorLabel                = "Simulador";
      arcadeLabel                   = "Arcade";
      competitionLabel              = "Competição";
      // Labels for the main game menu and its submenus. trainingLabel and trainingDrillLabel hold
      // equal text, as do tacticsLabel and tacticsSubLabel.
      coachLabel                    = "Treinador";
      strategyLabel                 = "Estratégia";
      newPlayersLabel               = "Novos jogadores";
      tableLabel                    = "Tabela";
      calendarLabel                 = "Calendário";
      resultsLabel                  = "Resultados";
      managementLabel               = "Direção";
      trainingLabel                 = "Treino";
      lineupLabel                = "Plantel";
      systemLabel                   = "Sistema";
      tacticsLabel                   = "Tática";
      settingsLabel                 = "Ajustes";
      settingsMenuLabel             = "Ajustes";
      formLabel                     = "Forma";
      techniqueLabel                = "Técnica";
      trainingDrillLabel            = "Treino";
      tacticsSubLabel               = "Tática";
      // passShootLabel, speedShortLabel and strategyPlayLabel are clipped forms such as "Veloci."
      // and "J. estrat." rather than full words.
      passShootLabel                = "Pass chut";
      playMatchLabel                = "Jogar a partida";
      speedShortLabel               = "Veloci.";
      gymLabel                      = "Ginásio";
      freeLabel                     = "Livre";
      strategyPlayLabel             = "J. estrat.";
      generalLabel                  = "Geral";
      individualLabel               = "Individual";
      defensiveLabel                = "Defens.";
      offensiveLabel                = "Ofensivo";
      // currentSituationLabel and currentSituationTitle carry identical text in separate fields.
      currentSituationLabel         = "Situação atual";
      currentSituationTitle            = "Situação atual";
      // Finance and transfer menu entries. transferFeesLabel and transfersLabel share the same
      // text.
      buyPlayersLabel               = "Comprar jogadores";
      sellPlayersLabel              = "Vender jogadores";
      bonusLabel                    = "Bónus";
      salariesLabel                 = "Salários";
      transferFeesLabel             = "Transferências";
      transfersLabel                = "Transferências";
      loansLabel                    = "Empréstimos";
      stadiumLabel                  = "Estádio";
      ticketsLabel                  = "Bilhetes";
      adsLabel                      = "Publicidade";
      winLabel                      = "Vitória";
      drawLabel                     = "Empate";
      requestLabel                  = "Pedido";
      okLabel                       = "Ok";
      increaseLabel                 = "Aumentar";
      // seatsAbbrevLabel is a short abbreviation with a trailing period. availableLabel is the
      // mixed-case form of the word that availableCaps holds in capitals.
      seatsAbbrevLabel              = "lg.";
      availableLabel                = "Disponíveis";
      newsLabel                     = "Notícias";
      // Labels for the match-day screen and the choices offered before, during and after a match.
      matchDayLabel                 = "Dia de jogo";
      startLabel                    = "Iniciar";
      continueLabel                 = "Continuar";
      continueGameLabel             = "Continuar o jogo";
      finishLabel                   = "Finalizar";
      optionsLabel                  = "Opções";
      viewResultsLabel              = "Ver os resultados";
      viewOpponentLabel             = "Ver o adversário";
      substitutionsLabel            = "Substituições";
      // The label ends with the letter x and no space, so a number appended to it follows
      // directly; for example, appending 2 gives "Veloci. x2".
      speedXLabel                   = "Veloci. x";
      
      // Three phase banners in match order: kick-off, half time and full time. A new array is
      // created on every call, so code holding the previous array keeps the old strings.
      matchPhases                   = new String[] {"A partida começa", 
                                                    "Meio tempo",
                                                    "Final da partida"};
      
      // Options for the strategy settings screen: three line positions, two pass lengths, two shot
      // choices and four play styles from initiative to waiting.
      delayLinesLabel               = "Atrasar as linhas";
      keepLinesLabel                = "Manter as linhar";
      advanceLinesLabel             = "Avançar as linhas";
      shortPassesLabel              = "Passes curtos";
      longPassesLabel               = "Passes longos";
      longShotsLabel                = "Remates de longe";
      finishingLabel                = "Finalização";
      initiativeLabel               = "Iniciativa";
      counterAttackLabel            = "Contra-atacar";
      pressLabel                    = "Pressionar";
      waitLabel                     = "Esperar";
      // Weekly finance report texts. Mixed-case and capital versions of the same heading sit side
      // by side, as with weeklyBalance and weeklyBalanceCaps. separatorLine is ten hyphens.
      weeklyBalance            = "Balanço semanal";
      separatorLine                = "----------";
      // incomeLabel and expensesLabel name the two halves of the report. The capital words among
      // them, such as advertisingUpper, others, total and salaries, are short report headings.
      incomeLabel                   = "Entradas";
      advertisingUpper                     = "PUBLICIDADE";
      transfersUpper               = "TRANSFERÊNCIAS";
      others                    = "DIVERSOS";
      total                   = "TOTAL";
      expensesLabel                 = "Gastos";
      salaries                = "SALÁRIOS";
      // These column headings abbreviate with periods, as in "EMP." and "DISP.", to stay compact.
      remainingLoansHeader          = "EMP. RESTANTES";
      currentAvailableHeader        = "DISP. ACTUAL";
      availableCaps               = "DISPONÍVEL";
      weeklyBalanceCaps           = "BALANÇO SEMANAL";
      // Commentary fragments meant to be joined with a name. Strings ending in a space
      // (longPassFromText, shotOnGoalFromText, goalText) take the name after them. Strings
      // starting with a space (advancesToGoalText, catchesBallText) take it before. For example,
      // "PASSE LONGO DE " plus a name gives one phrase with a single space between the parts.
      shotOnGoalHeader              = "REMATE À BALIZA";
      longPassFromText              = "PASSE LONGO DE ";
      shotOnGoalFromText            = "REMATE À BALIZA DE ";
      advancesToGoalText            = " AVANÇA PARA O GOLO";
      catchesBallText               = " AGARRA A BOLA";
      goalText                      = "GOOOOOL ";
      // minuteText has a space on each side so it can sit between two other pieces. minutesSuffix
      // has only a leading space and closes the string.
      minuteText                    = " MIN. ";
      minutesSuffix                 = " M.";
      // availablePrefix ends with ": " so an amount can follow directly.
      transferablePlayersHeader     = "JOGADORES TRANSFERÍVEIS";
      availablePrefix               = "DISP.: ";
      gamesLabel                    = "J.";
      // Home and away column labels, in capitals like the other table headers around them.
      homeLabel                     = "LOCAL";
      awayLabel                     = "VISITANTE";
      teamsLabel                    = "TIMES";
      opponentLabel                 = "Advers.";
      choosePlayerLabel            = "Escolher jogador";
      // Copies the reference from tableLabel, which this same call already set to "Tabela"
      // earlier. If this line were moved above that assignment, it would copy whatever tableLabel
      // held before, such as the previous language's word.
      tableTitleLabel               = tableLabel;
      // Both texts end with \n, so a figure appended after them starts on its own line.
      currentLoanText               = "Empréstimo atual:\n";
      currentCapacityText           = "Capacidade atual:\n";
      // The season years are written into this literal. The season start and end templates repeat
      // the same years in their own literals, so a change must be made in each.
      seasonText                    = "Temporada 2010/11";
      cancelLabel                   = "Cancelar";
      mailLabel                     = "Correio";
      offerAnsweredLabel            = "Oferta respondida";
      offerPendingLabel             = "Oferta pendente";
      // offerFor and pageText keep spaces at their edges, so a name or number joins them without
      // extra formatting.
      offerFor                  = "Oferta por ";
      pageText                      = " Pág. ";
      
      // Slot letters need not follow reading order. Here d comes first and the amount slot c is
      // followed by "$". Each letter must keep its meaning when the text is edited, so slots must
      // not be relettered to match their new position.
      budgetTemplate                = "d\n\nORÇAMENTO:\nc$\nESTÁDIO:\na\nLOTAÇÃO:\nb";
      // Objective phrases. goalPositionTemplate starts with \n, so its position slot a begins on a
      // fresh line after whatever text precedes it.
      goalWinLeague                 ="PARA VENCER A LIGA";
      goalEuropeText                = "PARA SE QUALIFICAR\nPARA A EUROPA";
      goalStayText                  ="MANTER A PRESENÇA NA LIGA ATUAL";
      goalPositionTemplate          = "\nCLASSIFICAR-SE, PELO\nMENOS, NA POSIÇÃO a";
      // Season outcome lines. Each starts with a space, like the congratulation and retry texts
      // further down.
      wonLeagueText                 =" VOCÊ GANHOU A LIGA!";
      qualifiedChampionsText        =" VOCÊ SE QUALIFICOU\nA LIGA DOS CAMPEÕES.";
      qualifiedEuropaText           =" VOCÊ SE QUALIFICOU PARA\nA LIGA EUROPA";
      avoidedRelegationEasyText     =" VOCÊ EVITOU A DESPROMOÇÃO\nSEM DIFICULDADES.";
      keptFirstLeagueText           =" CONSEGUIU MANTER A\nSUA PRESENÇA NA PRIMEIRA LIGA.";
      avoidedRelegationHardText     =" VOCÊ EVITOU A DESPROMOÇÃO\nCOM MUITAS DIFICULDADES.";
      relegatedText                 =" VOCÊ FOI DESPROMOVIDO.";
      leagueStartsText              ="A LIGA COMEÇA!";
      
      // Slot a follows "TREINADOR DO" and slot b follows "OBJETIVO É". The two literals join into
      // one string, and the line break falls in the middle of the first literal.
      seasonStartTemplate           ="INICIE A ÉPOCA DE 2010/2011\nCOMO TREINADOR DO\n"
              +"a, O SEU OBJETIVO É\nb.\n\nBOA SORTE!";
      
      gameLoadedText                = "JOGO CARREGADO";
      // Slot a comes just before the word for round, and slot b follows "DO" as the club name.
      continueLeagueTemplate        = "CONTINUAR A LIGA NA a\nVOLTA COMO TREINADOR\nDO b.\n\nBOA SORTE!";
      leagueEndsText                = "A LIGA TERMINA!";
      // Uses four slots. a stands on its own line after the opening sentence, b and c are the
      // target and final positions, and d closes the text on its own line.
      seasonEndTemplate             = " A ÉPOCA DE 2010/2011 TERMINOU!\n\na\n\n"
              +" O TEU OBJETIVO ERA A\nCLASSIFICAÇÃO NA POSIÇÃO\n"
              +"b E TERMINASTE NA POSIÇÃO\nc.\n\nd";
      
      congratulationsText           =" PARABÉNS!";
      tryAgainText                  =" TENTA DE NOVO!";
      // From here on, messages are in capitals with \n breaks placed by hand, which fix where each
      // line ends.
      noPlayersAvailableText        ="NESTE MOMENTO NÃO HÁ\nJOGADORES DISPONÍVEIS\nPARA SEREM TRANSFERIDOS.";
      // fullVersionMsg, welcomeTrialText and upgradeRequiredText are the trial-version prompts;
      // none of them has slots.
      fullVersionMsg            ="VOCE DESEJA BAIXAR O\nAPLICATIVO COMPLETO DESTE\nJOGO?";
      welcomeTrialText              = "BEM VINDO! ESTE E UM TESTE\nCOM FUNÇÕES LIMITADAS.\nDESEJA CONTINUAR?";
      upgradeRequiredText             ="PARA CONTINUAR JOGANDO VOCE\nDEVE COMPRAR.";
      noMessagesText                ="NÃO TENS MENSAGENS.";
      insufficientFundsMessage         ="NÃO TEM FUNDOS SUFICIENTES\nPARA COMPLETAR ESTA OPERAÇÃO.";
      squadFullText                 ="VOCÊ ATINGIU O NÚMERO\nMÁXIMO DE JOGADORES DO\nPLANTEL.";
      // Slot a is the player and slot b the price before "$". The text is split over two literals
      // joined with +.
      signContractText              ="ASSINAR COM O a\nPOR b$.\nPOR FAVOR, CONFIRME\n"
              +"A OPERAÇÃO.";
      
      // Slot a is the player and slot b the shirt number.
      joinsSquadText                = "a JUNTA-SE AO SEU\nPLANTEL COM A\nCAMISOLA NÚMERO b.";
      // The 10% interest rate is fixed in the wording, not a slot. Only the amount a and the
      // number of weekly payments b are filled in.
      loanRequestText               = "VOCÊ ESTÁ PEDIINDO UM\nEMPRÉSTIMO DE a$ COM\nUMA TAXA DE JURO DE 10%\n"
              +"EM b PAGAMENTOS SEMANAIS.\n"
              +"CONFIRMA ESTA OPERAÇÃO?";
      
      cannotSellMoreText            ="NÃO PODE VENDER MAIS\nJOGADORES. ATINGIU O NÚMERO\nMÁXIMO.";
      // Slot a is the extra seat count and slot b the cost; each is used once.
      increaseCapacityText          ="AUMENTAR A CAPACIDADE DO\nESTÁDIO EM MAIS a LUGARES,\nIRÁ CUSTAR AO CLUBE b$.\n"
              +"CONFIRMA A OPERAÇÃO?";
      
      // Confirmation questions. exitAppText ends with \n.
      overwriteSave             ="O JOGO ANTERIORMENTE\nGUARDADO IRÁ PERDER-SE!\nGUARDAR ESTE JOGO?";
      exitAppText                   ="A APLICAÇÃO VAI\nFECHAR-SE. CONTINUAR?\n";
      allChangesDoneText            ="VOCÊ FEZ TODAS AS\nALTERAÇÕES DISPONÍVEIS.";
      noMatchPlayedText             ="NÃO FOI JOGADA\nQUALQUER PARTIDA.";
      noLoanAllowedText             ="O SEU TIME NÃO\nPODE PEDIR MAIS\nNENHUM EMPRÉSTIMO\nNESTE MOMENTO.";
      // The individual training section of helpIntro also states a limit of three sessions per
      // round, as literal text.
      trainingLimitText             ="VOCÊ FEZ TODOS OS TREINOS\nINDIVIDUAIS QUE LHE SÃO\nPERMITIDOS NESTA RONDA.";
      sameTeamMsg         ="VOCÊ NÃO PODE JOGAR CONTRA\nO SEU PRÓPRIO TIME!";
      // Transfer news templates with a as the player. In leavesForTemplate, b is the old club, c
      // the new club and d the price.
      changesTeamText               ="a MUDA DE TIME.";
      leavesForTemplate             ="a DEIXA O\nb E ASSINA PELO\nc PELO PREÇO DE\nd$.";
      leavesTeamText                ="a DEIXA O TIME!";
      
      // Slots a to c are the player, the new club and the price.
      exPlayerSignedText            ="O SEU EX-JOGADOR\na ASSINOU PELO\nb PELO PREÇO DE\nc$.";
      signWithText                  ="ASSINAR COM O a!";
      // Slot a is the player, b the selling club and c the price.
      afterNegotiationsText         ="APÓS VÁRIAS NEGOCIAÇÕES,\na DEIXA O\nb E JUNTA-SE\nAO SEU TIME\nPOR c$.";
      // In offersText, a is the club, b the money, c the player and d the player's salary.
      wantsPlayerText               ="O a QUER b.";
      offersText                    ="O a OFERECE\nb$ POR c,\nE UM SALÁRIO DE\nd$ PARA O JOGADOR.";
      counterOfferText              ="O a FAZ\nUMA CONTRA-PROPOSTA.";
      // asksText keeps the same slot order as offersText.
      asksText                      ="O a PEDE b$\nPOR c, E UM\nSALÁRIO DE\nd$.";
      refusesOfferText              ="O a RECUSA\nA OFERTA.";
      // Slot d stands alone on the last line after c. The reason phrases that follow have no slots
      // and no closing period, so they read as clauses that finish a sentence.
      refusesYourOfferText          ="O a RECUSA\nA OFERTA\nQUE VOCÊ FEZ DE\nb$ PELO c\nd.";
      // Each reason opens with "because" or "due to" and fits on two or three short lines.
      reasonNotInterestingText      ="PORQUE NÃO ACHAM O\nOPERAÇÃO INTERESSANTE\nNESTA OCASIÃO PRECISA";
      reasonEssentialText           ="PORQUE, DE MOMENTO,\nO JOGADOR É ESSENCIAL\nPARA O TIME";
      reasonPriceText               ="DEVIDO AO DESACORDO\nQUANTO AO PREÇO";
      reasonPlayerText              ="POR CAUSA DAS\nCONSIDERAÇÕES DO JOGADOR";
      reasonFinancesText            ="DEVIDO AOS PROBLEMAS\nFINANCEIROS";
      reasonInternalText            ="DEVIDO A CONSIDERAÇÕES\nINTERNAS";
      reasonSquadFullText           ="POR TER UM TIME\nCOMPLETA";
      // Uses the same slot letters as refusesYourOfferText, with d again last.
      refusesCounterText            ="O a RECUSA A\nCONTRA-PROPOSTA DO\nb$ POR c\nd.";
      // Transfer status messages; these carry no slots.
      officialOfferText             ="ESTE JOGADOR TEM UMA OFERTA\nOFICIAL. POR FAVOR, VÁ AO\nMERCADO DE TRANSFERÊNCIAS\n"
              +"SE QUER ASSINAR COM ELE.";
      
      offerSentText                 ="A SUA OFERTA FOI ENVIADA.\nVOCÊ RECEBERÁ EM BREVE\nNA SUA CAIXA DE CORREIO,\n"
              +"UMA MENSAGEM COM A RESPOSTA.";
      
      // The three failure texts share the opening "A TRANSACÇÃO FALHOU." and differ only in the
      // cause: buyer funds, buyer squad at its maximum, or seller squad at its minimum.
      transferFailedFundsText       ="A TRANSACÇÃO FALHOU. O TIME\nCOMPRADOR NÃO TEM FUNDOS\n"
              +"SUFICIENTES PARA FECHAR\nESTE NEGÓCIO.";
      
      transferFailedBuyerFullText   ="A TRANSACÇÃO FALHOU. O TIME\nCOMPRADOR JÁ TEM O NÚMERO\nMÁXIMO DE JOGADORES NO SEU\nPLANTEL.";
      transferFailedSellerMinText   ="A TRANSACÇÃO FALHOU. O TIME\nVENDEDOR NÃO PODE DEIXAR\n"
              +"SAIR O JOGADOR PORQUE TEM\nO NÚMERO MÍNIMO DE JOGADORES\nNO PLANTEL.";
      cannotSignOwnText             ="VOCÊ NÃO PODE ASSINAR COM\nO SEU PRÓPRIO JOGADOR!";
      // Financial messages running from the bankruptcy risk notice and dismissal to the warnings
      // and the final bankruptcy dismissal.
      bankruptcyRiskText            ="RISCO DE FALÊNCIA!";
      firedText                     ="VOCÊ FOI DESPEDIDO!";
      economicWarningText           ="O CLUBE ESTÁ NUMA SITUAÇÃO\nECONÓMICA DELICADA E A DIRECÇÃO\nCOMEÇA A FICAR PREOCUPADA.";
      // Here the placeholder a is the number of rounds, a lower-case letter as elsewhere.
      economicWarning2Text          ="O CLUBE JÁ ESTÁ NUMA MÁ\nSITUAÇÃO ECONÓMICA HÁ a RONDAS.\nA DIRECÇÃO ESTÁ MUITO PREOCUPADA.";
      // As above, a is the number of rounds spent in a bad financial situation.
      bankruptcyDismissalText       ="AO FIM DE a RONDAS EM MÁ\nSITUAÇÃO ECONÓMICA O CLUBE ESTÁ\nEM FALÊNCIA TÉCNICA E O CONSELHO\n"
              +"DE ADMINISTRAÇÃO DECIDIU\nDISPENSAR VOCÊ.";
   }
   
   /**
    * Builds the two long help texts, helpIntro and helpTips, from literals and local hint strings.
    * It reads no fields, so it can run before or after initLabels. Each hint used in many sections
    * is declared once as a local and spliced in, so editing it changes every section that uses it.
    */
   static void initHelpTexts() {
      // returnHint leads back to the main menu. backPrevHint and backPrevScreenHint both lead to
      // the previous screen, in two wordings.
      final String returnHint = "- RETROCEDER: PARA REGRESSAR AO MENU PRINCIPAL"; 
      final String backPrevHint = "- PRIMA \"RETROCEDER\" PARA REGRESSAR AO ECRÃ ANTERIOR";
      final String backPrevScreenHint = "- RETROCEDER: PARA REGRESSAR AO ECRÃ ANTERIOR";
      // Command hints start with "- COMANDOS:" so they read as list items. commandsMenuHint and
      // commandsButtonsHint end with a colon because a list of options follows them.
      final String commandsMenuHint = "- COMANDOS: USE O CURSOR PARA SE MOVIMENTAR NO MENU E PRIMA \"SELECIONAR\" PARA ESCOLHER DE ENTRE AS SEGUINTES OPÇÕES:";
      final String commandsScrollHint = "- COMANDOS: USE O CURSOR PARA FAZER DESLIZAR O CONTEÚDO APRESENTADO NA JANELA. USE O CURSOR PARA CIMA PARA SELECIONAR O CONTEÚDO DA JANELA.";
      // commandsScrollOnlyHint ends with a space before whatever follows it.
      final String commandsScrollOnlyHint = "- COMANDOS: USE O CURSOR PARA FAZER DESLIZAR O CONTEÚDO DA JANELA. ";
      final String commandsButtonsHint = "- COMANDOS: USE O CURSOR PARA SE MOVIMENTAR ENTRE O BOTÃO AO FUNDO DO ECRÃ E SELECIONAR PARA ESCOLHER ENTRE AS SEGUINTES OPÇÕES:";
      final String commandsLeftRightHint = "- COMANDOS: USE O CURSOR PARA CIMA E PARA BAIXO PARA TE MOVIMENTARES NO MENU, E PARA A ESQUERDA OU DIREITA PARA ALTERARES OS VALORES.";
      final String commandsActionHint = "- COMANDOS: USE O CURSOR PARA CIMA E PARA BAIXO PARA SE MOVIMENTAR NO MENU E TECLA DE AÇÃO PARA SELECIONAR.";
      
      // Match-day instructions shared by the play-match and friendly-match sections. They embed
      // commandsMenuHint and returnHint and end with \n, so the next text starts on a new line.
      final String matchDayInstructions = commandsMenuHint + "\n" + 
                                          "ANTES DE INICIAR O JOGO:\n" +
                                          "- PONTAPÉ DE SAÍDA: PARA COMEÇAR A PRIMEIRA PARTE.\n" +
                                          returnHint + "\n" +
                                          "DURANTE O INTERVALO:\n" +
                                          "- CHUTE INICIAL : PARA SAIR PARA O SEGUNDO TEMPO.\n" +
                                          "- OPÇÕES: PARA FAZER ALTERAÇÕES TÁTICAS OU SUBSTITUIÇÕES.\n" +
                                          "- FIM DO JOGO: PARA TERMINAR A PARTIDA.\n" +
                                          "AO INTERVALO:\n" +
                                          "- PONTAPÉ DE SAÍDA: PARA COMEÇAR A SEGUNDA PARTE.\n" +
                                          "- OPÇÕES: PARA FAZER ALTERAÇÕES TÁTICAS E SUBSTITUIÇÕES.\n" +
                                          "- FIM DO JOGO: PARA TERMINAR A PARTIDA.\n";

// Sections are separated by three newlines, and most begin with a heading, a dash rule and a blank
// line. Some headings carry a marker such as "@MAIN@" just before the heading text. Marker lengths
// vary, for example "@BUY@" and "@FRIEND@", and several headings, such as league selection and
// coach, carry no marker. The whole value is one concatenation of literals and the local hints,
// giving a single long string.
helpIntro = "VENHA COMPETIR NA ÉPOCA DE 2010/2011 COM O PLAY MANAGER 2011. ESCOLHA O SEU "
            +"TIME FAVORITO E INICIE A COORDENAÇÃO DAS QUESTÕES TÉCNICAS, TOME TODO O "
            +"TIPO DE DECISÕES, ETAPA APÓS ETAPA, ATÉ CUMPRIR O SEU OBJETIVO. TAMBÉM "
            +"PODERÁ JOGAR PARTIDAS AMIGÁVEIS ENTRE DOIS TIMES À SUA ESCOLHA.\n\n\n"
            +"ATALHOS:\n"
            +"------\n\n"
            +"- PRIMA ESTRELLA PARA ATIVAR/DESATIVAR O SOM.\n"
            +"- PRIMA 7 PARA DIMINUIR O VOLUME.\n"
            +"- PRIMA 9 PARA AUMENTAR O VOLUME.\n"
            +"- PRIMA DIEZ PARA ACEDER ÀS INSTRUÇÕES.\n"
            +"- PRIMA 0 PARA ACEDER ÀS DICAS;\n"
            +"- PRIMA A TECLA DE FUNÇÃO ESQUERDA /1 PARA VOLTAR ATRÁS OU CANCELAR.\n"
            +"- PRIMA A TECLA DE FUNÇÃO DIREITA /3 PARA AVANÇAR OU ACEITAR.\n\n\n"
            +"@MAIN@MENU PRINCIPAL:\n"
            +"-----------\n\n"
            +commandsMenuHint + "\n\n"
            +"- NOVO JOGO: INICIAR UM NOVO JOGO;\n"
            +"- CARREGAR JOGO: CARREGAR UM NOVO JOGO;\n"
            +"- INSTRUÇÕES: MOSTRAR O ECRÃ DE INSTRUÇÕES;\n"
            +"- DICAS: MOSTRAR UMA LISTA DE DICAS SOBRE O JOGO;\n"
            +"- CRÉDITOS - VER OS NOMES DOS CRIADORES DO JOGO;\n"
            +"- ADQUIRIR O PLAY FOOTBALL 2011 - PRIMA O BOTÃO GRÁFICO ESQUERDO PARA COMPRAR O PLAY FOOTBALL 2011;\n"
            +"- ADQUIRIR GOLOS 3D - PRIMA O BOTÃO GRÁFICO DIREITO PARA VER A REPRODUÇÃO 3D DOS 10 ÚLTIMOS GOLOS REAIS NA EUROPA.\n"
            +"- SAIR: SAIR DO JOGO;\n\n\n"
            
            +"@GAME@MENU DE MODOS DE JOGO:\n"
            +"----\n\n"
            +"ESCOLHA O MODO DE JOGO QUE QUER JOGAR:\n\n"
            +"- SIMULAÇÃO: ACÇÃO DE JOGO REALISTA.\n"
            +"- ARCADE: JOGUE O JOGO, CONTANDO COM UM ORÇAMENTO MAIOR.\n"
            +"- PARTIDA AMIGÁVEL: JOGUE UMA PARTIDA AMIGÁVEL ENTRE DOIS TIMES À SUA ESCOLHA.\n\n\n"
            
            +"SELECIONAR O MENU DA LIGA:\n"
            +"----\n\n"
            +"ESCOLHS A LIGA COM QUE QUER JOGAR:\n"
            +"- INGLATERRA\n"
            +"- ESPANHA\n"
            +"- ITÁLIA\n"
            +"- ALEMANHA\n"
            +"- FRANÇA\n"
            +"- TAÇA INTERNACIONAL\n\n\n"
            
            +"ESCOLHER TIME:\n"
            +"-------------\n\n"
            +"ESCOLHA UM TIME DA LISTA QUE APARECE NA JANELA SUPERIOR "
            +"DO ECRÃ E PRIMA TECLA DE AÇÃO/TECLA DE FUNÇÃO DIREITA/3 "
            +"PARA CONTINUAR.\n\n"
            +commandsScrollHint + "\n\n\n"
            
            +"MENU DE JOGO:\n"
            +"----------\n\n"
            +"A PARTIR DESTE MENU VOCÊ TEM ACESSO A TODAS AS OPÇÕES DA "
            +"ETAPA ATUAL. VOCÊ PODE, NO FINAL, JOGAR A PARTIDA PARA "
            +"AVANÇAR NA COMPETIÇÃO.\n\n"
            +commandsMenuHint + "\n"
            +"- COMPETIÇÃO: VOCÊ PODE VER AS OPÇÕES DA COMPETIÇÃO.\n"
            +"- TREINADOR: TEM ACESSO A OPÇÕES TÉCNICAS E ESTRATÉGICAS.\n"
            +"- JOGADORES: VOCÊ PODE COMPRAR OU VENDER JOGADORES.\n"
            +"- FINANÇAS: TEM ACESSO A OPÇÕES ECONÓMICAS E RELACIONADAS COM A DIRECÇÃO.\n"
            +"- JOGAR PARTIDA: JOGUE A PARTIDA E AVANCE PARA A ETAPA SEGUINTE.\n"
            +"- CORREIO: MENSAGENS DE CORREIO E NOTÍCIAS DE INTERESSE GERAL.\n"
            +"- SAIR: SAIR NO MENU PRINCIPAL.\n\n\n"
            
            +"@COMP@COMPETIÇÃO:\n"
            +"--------\n\n"
            +commandsMenuHint + "\n"
            +"- JOGOS: VEJA O CALENDÁRIO DA LIGA E OS RESULTADOS DAS PARTIDAS JOGADAS.\n"
            +"- TABELA: VEJA OS RESULTADOS DA ETAPA ANTERIOR.\n"
            +"- RESULTADOS: CONFERIR OS RESULTADOS DA RODADA ANTERIOR.\n"
            +"- MELHORES MARCADORES: VEJA OS MELHORES MARCADORES E O NÚMERO DE GOLOS MARCADOS.\n\n\n"
            
            +"@CLAS@TABELA:\n"
            +"-----\n\n"
            +"NESTE ECRÁ VOCÊ PODE VER A CLASSIFICAÇÃO ATUAL, APARECENDO O SEU TIME SUBLINHADO.\n"
            +commandsScrollOnlyHint + "\n"
            +backPrevHint + "\n\n\n"
            
            +"JOGOS:\n"
            +"----\n\n"
            +"NESTE ECRÃ VOCÊ PODE VER OS JOGOS DE CADA ETAPA.\n"
            +commandsButtonsHint + "\n"
            +backPrevScreenHint + "\n"
            +"PRÓX.: PARA VER OS JOGOS DA ETAPA SEGUINTE.\n"
            +"ANT.: PARA VER OS JOGOS DA ETAPA ANTERIOR.\n\n\n"
            
            +"@RESU@RESULTADOS:\n"
            +"--------\n\n"
            +"NESTE ECRÃ VOCÊ PODE VER OS RESULTADOS DA PARTIDA DA "
            +"ETAPA ATUAL QUE ESTÁ TERMINANDO. O SEU TIME ENCONTRA-SE "
            +"SUBLINHADO.\n"
            +commandsButtonsHint + "\n"
            +backPrevHint + "\n\n\n"
            
            +"@MAXP@MELHORES MARCADORES:\n"
            +"---------------\n\n"
            +"NESTE ECRÃ VOCÊ PODE VER A LISTA DOS MELHORES MARCADORES.\n"
            +commandsScrollOnlyHint + "\n"
            +backPrevHint + "\n\n\n"
            
            +"@FINA@FINANÇAS:\n"
            +"------\n\n"
            +"AQUI VOCÊ PODE ACEDER A TODAS AS OPÇÕES FINANCEIRAS.\n"
            +commandsMenuHint + "\n"
            +"- ENTRADAS: PODERÁ VER AS ENTRADAS DE DINHEIRO QUE O CLUBE TEM.\n"
            +"- DESPESAS: PODE VER AS DESPESAS DO CLUBE.\n"
            +"- SALDO: VEJA O DINHEIRO QUE O CLUBE TEM REALMENTE NAS SUAS CONTAS.\n"
            +backPrevScreenHint + "\n\n\n"
            
            +"@BALA@SALDO:\n"
            +"----\n\n"
            +"VEJA O DINHEIRO QUE O CLUBE TEM REALMENTE NAS SUAS CONTAS.\n"
            +commandsScrollOnlyHint + "\n\n\n"
            
            +"@EXPE@DESPESAS:\n"
            +"-------\n\n"
            +"AQUI VOCÊ PODE ACEDER A TODAS AS DESPESAS E ÀS OPÇÕES QUE POSSUI COMO TREINADOR.\n"
            +commandsMenuHint+"\n"
            +"- BÓNUS: VOCÊ PODE ESTABELECER OS BÓNUS PARA A PRÓXIMA PARTIDA.\n"
            +"- ESTÁDIO: VOCÊ PODE AUMENTAR A CAPACIDADE DO ESTÁDIO.\n"
            +"- SALÁRIOS DE JOGADORES: VOCÊ PODE VER E MODIFICAR OS SALÁRIOS DOS SEUS JOGADORES.\n"
            +"- TRANSFERÊNCIAS: VEJA AS DESPESAS COM AS TRANSFERÊNCIAS DE NOVOS JOGADORES.\n"
            +"- EMPRÉSTIMOS: PARA FINANCIAR O CLUBE.\n"
            +backPrevScreenHint + "\n\n\n"
            
            +"BÓNUS:\n"
            +"----\n\n"
            +"VOCÊ PODE ESTABELECER OS BÓNUS PARA A PRÓXIMA PARTIDA.\n"
            +commandsLeftRightHint
            + "\n\n\n"
            
            +"ESTÁDIO:\n"
            +"------\n\n"
            +"AQUI VOCÊ PODE AUMENTAR A LOTAÇÃO DO ESTÁDIO.\n"
            +commandsLeftRightHint + "\n"
            +"SELECIONE O NÚMERO DE LUGARES QUE QUER ADICIONAR E PRIMA "
            + "\"ACEITAR\" PARA EFETUAR, DE FATO, A ALTERAÇÃO.\n\n\n"
            
            +"@WAGE@SALÁRIOS:\n"
            +"------\n\n"
            +"AQUI VOCÊ PODE VER E MODIFICAR OS SALÁRIOS DE CADA UM DOS "
            + "SEUS JOGADORES. OS JOGADORES DO TIME PRINCIPAL APARECEM A "
            + "CINZENTO E OS SUBSTITUTOS A AZUL.\n"
            +commandsScrollHint + "\n"
            + "QUANDO TIVER O FOCO SOBRE UM JOGADOR, "
            + "PRIMA DISPARAR PARA FAZER ALTERAÇÕES.\n\n\n"
            
            +"@BUY@TRANSFERÊNCIAS:\n"
            +"-----------\n\n"
            +"NESTE ECRÃ VOCÊ PODE VER AS DESPESAS TOTAIS (EM PORMENOR) QUE "
            +"FORAM FEITAS DURANTE A ÉPOCA, PARA COMPRAR NOVOS JOGADORES.\n"
            +commandsScrollOnlyHint + "\n\n\n"
            
            +"@LOAN@EMPRÉSTIMOS:\n"
            +"---------\n\n"
            +"VOCÊ PODE PEDIR UM FINANCIAMENTO PARA O SEU TIME.\n"
            +commandsLeftRightHint + "\n"
            +"SELECIONE A QUANTIA EM DINHEIRO NECESSÁRIA E "
            +"PRIMA ACEITAR.\n\n\n"
            
            +"@INCO@ENTRADAS:\n"
            +"-------\n\n"
            +"VOCÊ PODE ACEDER À INFORMAÇÃO SOBRE OS RECEBIMENTOS.\n"
            +"- COMANDOS: NAVEGUE PELO MENU MOVENDO O CURSOR PARA CIMA E "
            +"PARA BAIXO E FAÇA AS ALTERAÇÕES MOVENDO O CURSOR PARA A "
            +"ESQUERDA E PARA A DIREITA. PRIMA DISPARAR PARA ESCOLHER UMA "
            +"DAS OPÇÕES:\n"
            +"- BILHETES: ESTABELECE O PREÇO DOS BILHETES.\n"
            +"- PUBLICIDADE: ESTABELECE O PREÇO DOS PAINÉIS PUBLICITÁRIOS.\n"
            +"- TRANSFERÊNCIAS: VEJA UMA LISTA DOS RECEBIMENTOS QUE O "
            +"CLUBE TEVE AO VENDER ALGUNS DOS SEUS JOGADORES.\n"
            +backPrevScreenHint + "\n\n\n"
            
            +"@SINF@TRANSFERÊNCIAS:\n"
            +"-----------\n\n"
            +"NESTE ECRÃ PODE VER EM PORMENOR OS RECEBIMENTOS QUE "
            +"O CLUBE TEVE POR VENDER ALGUNS DOS SEUS JOGADORES.\n"
            +commandsScrollOnlyHint + "\n\n\n"
            
            +"TREINADOR:\n"
            +"-------\n\n"
            +"NESTE ECRÃ VOCÊ PODE ACEDER ÀS OPÇÕES TÉCNICAS:\n"
            +commandsMenuHint + "\n"
            +"- CONVOCADOS: VEJA E MODIFIQUE OS CONVOCADOS DO TIME PRINCIPAL.\n"
            +"- ESTRATÉGIA: CRIE A SUA ESTRATÉGIA DE JOGO.\n"
            +"- TREINO: VOCÊ PODE TREINAR O SEU TIME PARA A SUA MELHOR FORMA.\n"
            +backPrevScreenHint + "\n\n\n"
            
            +"@STRA@ESTRATÉGIA:\n"
            +"--------\n\n"
            +"ACEDA A TODAS AS OPÇÕES QUE LHE PERMITEM MUDAR A ESTRATÉGIA DO JOGO.\n"
            +commandsMenuHint + "\n"
            +"- TÁTICA: ESCOLHA A FORMAÇÃO DO SEU TIME.\n"
            +"- SISTEMA: ESCOLHA O SEU ESTILO - OFENSIVO/DEFENSIVO.\n"
            +"- AJUSTES: AFINE AS OPÇÕES ESPECÍFICAS.\n"
            +backPrevScreenHint + "\n\n\n"
            
            +"@TACT@TÁTICA:\n"
            +"-----\n\n"
            +"AQUI VOCÊ PODE ESCOLHER A FORMAÇÃO PARA A PRÓXIMA PARTIDA.\n"
            +commandsActionHint + "\n\n\n"
            
            +"@SYST@SISTEMA:\n"
            +"------\n\n"
            +"VOCÊ PODE DECIDIR SOBRE O CARÁTER DO SEU TIME, OFENSIVO "
            +"OU DEFENSIVO, PARA A PRÓXIMA PARTIDA.\n"
            +commandsLeftRightHint + "\n\n\n"
            
            +"@ADJU@AJUSTES:\n"
            +"------\n\n"
            +"AFINA VÁRIOS ASPETOS  ESTRATÉGICOS DO JOGO QUE O TIME "
            +"ESTÁ JOGANDO.\n"
            +commandsActionHint + "\n\n\n"
            
            +"@ALIG@CONVOCADOS:\n"
            +"--------\n\n"
            +"VOCÊ PODE FAZER AS ALTERAÇÕES NECESSÁRIAS PARA TER O "
            +"MELHOR TIME PRINCIPAL POSSÍVEL. OS JOGADORES DO PRIMEIRO "
            +"TIME APARECEM A CINZENTO E OS SUBSTITUTOS A AZUL.\n"
            +commandsScrollHint + "\n"
            +"PRIMA SOBRE O JOGADOR PARA O SELECIONAR, DEPOIS MOVA O "
            +"JOYSTICK PARA CIMA OU PARA BAIXO, PARA OUTRO JOGADOR, "
            +"PRIMA DE NOVO E OS DOIS JOGADORES TROCARÃO AS SUAS POSIÇÕES. "
            +"SE PREMIR DUAS VEZES SOBRE O MESMO JOGADOR, ANULARÁ A SELEÇÃO.\n\n\n"
            
            +"JOGADORES:\n"
            +"--------\n\n"
            +"A PARTIR DESTE ECRÃ, VOCÊ PODE COMPRAR E VENDER JOGADORES.\n"
            +commandsMenuHint + "\n"
            +"- LISTA DE TRANSFERÊNCIAS: VOCÊ PODE ACEDER À LISTA DE JOGADORES TRANSFERÍVEIS.\n"
            +"- PROCURAR: ENCONTRAR E FAZER OFERTAS A JOGADORES NÃO TRANSFERÍVEIS.\n"
            +"- VENDER: VENDA JOGADORES DO SEU TIME.\n"
            +backPrevScreenHint + "\n\n\n"
            
            +"LISTA DE TRANSFERÊNCIAS:\n"
            +"------------------\n\n"
            +"NESTE ECRÃ VOCÊ PODE VER OS JOGADORES TRANSFERÍVEIS E COMPRÁ-LOS.\n"
            +commandsScrollHint + "\n"
            +"PRIMA SOBRE UM JOGADOR E DEPOIS ACEITE PARA COMPLETAR A TRANSAÇÃO.\n\n\n"
            
            +"@FIND@PROCURAR:\n"
            +"-------\n\n"
            +"NESTA SECÇÃO VOCÊ PODE FAZER OFERTAS PARA OS JOGADORES NÃO "
            +"TRANSFERÍVEIS. ESCOLHA UM TIME E UM JOGADOR E COMECE AS "
            +"NEGOCIAÇÕES.\n"
            +"- COMANDOS: USE O CURSOR PARA FAZER DESLIZAR O CONTEÚDO DA "
            +"JANELA. MOVA O CURSOR PARA CIMA PARA SELECIONAR O CONTEÚDO "
            +" DA JANELA. PRIMA SOBRE UM TIME/JOGADOR PARA O SELECIONAR.\n\n\n"
            
            +"@SELL@VENDER:\n"
            +"-----\n\n"
            +"NESTA SECÇÃO VOCÊ PODE VER OS JOGADORES DO SEU PLANTEL E "
            +"MUDAR O SEU ESTADO DE TRANSFERÊNCIA, ASSIM COMO O SEU PREÇO. "
            +"OS JOGADORES DO PRIMEIRO TIME APARECEM A CINZENTO E OS OUTROS"
            +"A AZUL. OS JOGADORES TRANSFERÍVEIS APARECEM SELECIONADOS.\n"
            +commandsScrollHint + "\n"
            +"PRIMA SOBRE O JOGADOR QUE NÃO ESTÁ SELECIONADO PARA O TORNAR "
            +"TRANSFERÍVEL E ESTABELEÇA O PREÇO MOVENDO O CURSOR PARA A "
            +"ESQUERDA OU PARA A DIREITA. PRIMA SOBRE UM JOGADOR SELECIONADO "
            +"PARA CANCELAR A SELEÇÃO.\n\n\n"
            
            +"TREINO:\n"
            +"-----\n\n"
            +" NESTA SECÇÃO VOCÊ PODE ESCOLHER O MÉTODO DE TREINO PARA "
            +"O SEU TIME: INDIVIDUAL OU GERAL.\n"
            +commandsActionHint + "\n\n\n"
            
            +"@GENT@TREINO GERAL:\n"
            +"---------\n\n"
            +"VOCÊ PODE ESTABELECER O TREINO GERAL PARA O SEU TIME.\n"
            +commandsLeftRightHint + "\n\n\n"
            
            +"@INDT@TREINO INDIVIDUAL:\n"
            +"------------\n\n"
            +"ESCOLHA UM JOGADOR E PREPARE UM TREINO ESPECÍFICO PARA ELE. "
            +"SÃO PERMITIDOS 3 TREINOS INDIVIDUAIS EM CADA ETAPA.\n"
            +commandsLeftRightHint + "\n\n\n"
 
            +"@PLAY@JOGAR A PARTIDA:\n"
            +"------------\n\n"
            +"LOGO QUE ESCOLHA ESTA OPÇÃO PASSARÁ À ETAPA SEGUINTE. "
            +" ANTES DE COMEÇAR VOCÊ PODE EXAMINAR O SEU ADVERSÁRIO OU "
            +"REGRESSAR AO MENU DE JOGO PARA FAZER ALTERAÇÕES DE ÚLTIMA HORA. "
            +"LOGO QUE O JOGO TENHA COMEÇADO, VOCÊ PODE VER A PARTIDA OU "
            +"TERMINÁ-LA QUANDO QUISER. PODE FAZER SUBSTITUIÇÕES E ALTERAÇÕES "
            +" TÁTICAS. O SEU TIME APARECE A AZUL COM NÚMEROS NAS CAMISOLAS, "
            +"ENQUANTO QUE O SEU ADVERSÁRIO APARECE A VERMELHO. NO FINAL DO "
            +"JOGO VOCÊ PODE VER TODOS OS RESULTADOS DA ETAPA.\n"
            +matchDayInstructions
            +"NO FIM DO JOGO:\n"
            +"- VER OS RESULTADOS : PODES FAZER OS RESULTADOS DA RODADA\n"
            +"- VOLTAR : VOLTAR AO MENU PRINCIPAL E À RODADA SEGUINTE.\n\n\n"

            +"@OPPO@EXAMINAR O ADVERSÁRIO:\n"
            +"--------\n\n"
            +"NESTE ECRÃ VOCÊ PODE VER A TÁTICA E OS CONVOCADOS DO SEU "
            +"ADVERSÁRIO.\n"
            +commandsButtonsHint + "\n"
            +backPrevHint + "\n\n\n"
            
            +"CORREIO:\n"
            +"------\n\n"
            +"NESTA SECÇÃO VOCÊ PODE VER AS MENSAGENS E NOTÍCIAS RECEBIDAS "
            +" DURANTE A ÉPOCA. NA CAIXA DE ENTRADA APARECE UMA LISTA COM "
            +"O REMETENTE DA MENSAGEM E A ETAPA EM QUE FOI RECEBIDA. AS "
            +"MENSAGENS RELEVANTES APARECEM SUBLINHADAS.\n"
            +commandsScrollHint + " PRIMA SOBRE UMA MENSAGEM PARA VER TODO "
            +"O SEU CONTEÚDO E RESPONDER.\n\n\n"
            
            +"@FRIEND@PARTIDA AMIGÁVEL:\n"
            +"------------\n\n"
            +"ESCOLHA O SEU TIME E O SEU ADVERSÁRIO E JOGUE UMA PARTIDA "
            +"AMIGÁVEL. ANTES DE COMEÇAR, VOCÊ PODE ESCOLHER DE ENTRE AS "
            +"SEGUINTES OPÇÕES:\n"
            +"- ESTRATÉGIA: TEM ACESSO A OPÇÕES ESTRATÉGICAS.\n"
            +"- ALINHAMENTO: VOCÊ PODE VER E MODIFICAR O ALINHAMENTO.\n"
            +"- TREINO: PODE TREINAR O SEU TIME.\n"
            +"- EXAMINAR O ADVERSÁRIO: AQUI VOCÊ PODE VER O ALINHAMENTO "
            +"E A POSIÇÃO TÁTICA DO SEU ADVERSÁRIO.\n"
            +"- JOGAR A PARTIDA: JOGAR EFETIVAMENTE A PARTIDA.\n"
            +"- RETROCEDER: REGRESSAR AO MENU PRINCIPAL. "
            +"LOGO QUE O JOGO COMECE, VOCÊ PODE OBSERVÁ-LO OU TERMINÁ-LO "
            +"QUANDO QUISER. PODE FAZER SUBSTITUIÇÕES E ALTERAÇÕES TÁTICAS. "
            +"O SEU TIME APARECE A AZUL COM NÚMEROS NAS CAMISOLAS, ENQUANTO "
            +"QUE O SEU ADVERSÁRIO APARECE A VERMELHO.\n"
            +matchDayInstructions ;

// Six numbered tips form one string, separated by blank lines. The last tip has no trailing
// newline. The numbers are plain text, so reordering the tips means renumbering them by hand.
helpTips = "VOCÊ PODERÁ TIRAR O MELHOR PARTIDO DO SEU TIME SE USAR AS "
            +"DICAS SEGUINTES: \n\n"
            
            +"1 - O MORAL DOS SEUS JOGADORES É UM ASPETO MUITO IMPORTANTE "
            +"PARA QUE ELES SEJAM EFICIENTES. TOME SEMPRE MUITA ATENÇÃO AO "
            +"ESTADO DE ESPÍRITO DOS JOGADORES, TENTANDO LEVANTAR O SEU "
            +"MORAL COM BONS SALÁRIOS, COLOCANDO-OS NO TIME PRINCIPAL, "
            +"TREINANDO-OS, ETC.\n\n"
            
            +"2 - TOME ATENÇÃO À FORMA FÍSICA DOS TEUS JOGADORES. DEVERÁ "
            +"SER ÓTIMA EM TODAS AS PARTIDAS. VOCÊ PODE OBTER ESSA FORMA "
            +"ÓTIMA USANDO O TREINO INDIVIDUAL ASSIM COMO O TREINO GERAL.\n\n"
            
            +"3 - TENTE SER UM BOM TREINADOR, USE OS RECURSOS COM SENSATEZ, "
            +"PROCURE FORMAS DE EXPLORAR AO MÁXIMO AS OPORTUNIDADES QUE "
            +"TIVER, AJUSTANDO A LOTAÇÃO DO ESTÁDIO, ESTABELECENDO O PREÇO "
            +"DOS BILHETES E AS TARIFAS DE PUBLICIDADE, DEPENDENDO DO "
            +"INTERESSE QUE O PÚBLICO TENHA PELA PARTIDA. OS CONFRONTOS "
            +"COM TIMES DE NOMEADA OU OS DERBIES DESPERTAM UM INTERESSE "
            +"ESPECIAL.\n\n"

            +"4 - SE VOCÊ VIR QUE A SITUAÇÃO FINANCEIRA É COMPLICADA, PROCURE "
            +"SOLUÇÕES ALTERNATIVAS PARA FINANCIAR O CLUBE, VENDENDO JOGADORES, "
            +"AUMENTANDO AS VERBAS DA PUBLICIDADE, AUMENTANDO A CAPACIDADE DO "
            +"ESTÁDIO. TENTE NÃO ABUSAR DOS EMPRÉSTIMOS.\n\n"
            
            +"5 - RODE OS JOGADORES QUE JOGAM NO PRIMEIRO TIME, EVITANDO "
            +"ASSIM A FADIGA FÍSICA E A DETERIORAÇÃO DA MORAL "
            +"DOS JOGADORES HABITUAIS DO TIME PRINCIPAL.\n\n"

            +"6 - TENTE TER UMA POLÍTICA DE TRANSFERÊNCIAS SENSATA, "
            +"TRAZENDO PARA O TIME JOGADORES COM AS QUALIDADES FÍSICAS "
            +"E TÉCNICAS QUE FAZEM MAIS FALTA AO SEU JOGO E APENAS QUANDO "
            +"TIVER RECURSOS SUFICIENTES.";
   }

}
