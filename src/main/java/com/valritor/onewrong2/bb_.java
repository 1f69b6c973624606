/*
 * Puts the game's global static state into its starting values and then starts the game. bbInit
 * sets device, manager, font and billing references to null and creates new shared objects such as
 * the scene stack, graphics context, comparator and image pool. It also fills the lookup tables
 * that other classes read: per-language text, RGB colors, pack prices, and per-row costs, points
 * and thresholds. bbMain then lowers NORMAL_FPS from 60 to 30 and creates the game activity. The
 * two must run in that order, because bbInit writes NORMAL_FPS and sets the activity to null, so
 * running it after bbMain would undo both.
 */
package com.valritor.onewrong2;

class bb_ {
	/**
	 * Its only work is the assignments below, and it returns 0. Most text tables hold six entries,
	 * one per language, in the order of TextManager.g_language: English, French, Russian, Spanish,
	 * Portuguese, German. For example, g_ok[2] is the Russian label.
	 */
	public static int bbInit() {
		// This is the starting rate only; bbMain overwrites it with 30, so the value 60 holds only
		// between the two calls.
		bb_director.bb_director_NORMAL_FPS = 60;
		// This method creates none of the devices, so each of these references stays null until
		// other code assigns it.
		bb_graphics.bb_graphics_device = null;
		bb_input.bb_input_device = null;
		bb_audio.bb_audio_device = null;
		bb_app.bb_app_device = null;
		bb_director.bb_director_activity = null;
		bb_director.bb_director_activeScene = null;
		// The scene stack and graphics context are new objects on every call, so calling bbInit a
		// second time drops whatever the earlier stack held.
		bb_director.bb_director_sceneStack = new bb_collections_ArrayList().g_new();
		bb_graphics.bb_graphics_context = new bb_graphics_GraphicsContext().g_new();
		bb_graphics_Image.g_DefaultFlags = 0;
		bb_graphics.bb_graphics_renderDevice = null;
		bb_director.bb_director_soundManager = null;
		bb_tokeniser_JSONToken.g_reusableToken = new bb_tokeniser_JSONToken().g_new(-1, null);
		bb_director.bb_director_sharedPreferences = null;
		// These three statics are shared by all of JSONData, so a write to any of them affects
		// every later use.
		bb_jsondata_JSONData.g_humanReadable = false;
		bb_jsondata_JSONData.g_tabCount = 0;
		bb_jsondata_JSONData.g_escapeUnicode = true;
		bb_director.bb_director_scrollThreshold = 0.0f;
		// The paused rate of 4 is compared with a normal rate of 60 before bbMain runs, or 30
		// after it.
		bb_director.bb_director_PAUSED_FPS = 4;
		bb_director.bb_director_invalidated = false;
		// With a fixed starting seed, anything that draws from bb_random starts from the same
		// state after each bbInit.
		bb_random.bb_random_Seed = 1234;
		bb_encoders_Base64.g_toInt = new int[0];
		// g_toInt starts as an empty array. The alphabet is the standard 64-character Base64 set:
		// A-Z, then a-z, then digits, then '+' and '/'. Character k is the symbol for value k; for
		// example, 'a' is 26.
		bb_encoders_Base64.g_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		bb_encoders_XORCipher.g_key = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
		bb_data2_Data.g_data = null;
		bb_data2_Data.g_language = 0;
		bb_data2_Data.g_langPack = null;
		// Billing, the purchase observer and the ad manager all start null here, and paying-user
		// status starts false.
		bb_.bb__billingManager = null;
		// Index-aligned with g_sku and with the four columns of g_skuPrice and g_pbBigText, so
		// entry i of each describes the same pack. For example, index 1 is
		// "com.valritor.onewrong2.more" with 1500.
		bb_data2_Data.g_skuCoins = new int[]{300, 1500, 5000, 50000};
		bb_data2_Data.g_sku = new String[]{"com.valritor.onewrong2.some", "com.valritor.onewrong2.more", "com.valritor.onewrong2.many", "com.valritor.onewrong2.fortune"};
		bb_.bb__purchaseObserver = null;
		bb_.bb__adManager = null;
		bb_admanager_AdManager.g_dataURL = "http://apps.example/ads/";
		bb_.bb__isPayingUser = false;
		bb_collections.bb_collections_DEFAULT_COMPARATOR = new bb_collections_DefaultComparator().g_new();
		bb_imagemanager_ImageManager.g_imagePool = new bb_imagepool_ImagePool().g_new();
		// Holds one flag per language, in g_language order. Only index 4 (Portuguese) is 0, and
		// that same index holds empty strings in g_helpText and in every row of g_category.
		bb_data2_Data.g_langActive = new int[]{1, 1, 1, 1, 0, 1};
		bb_textmanager_TextManager.g_language = new String[]{"English", "Français", "Русский", "Español", "Português", "Deutsch"};
		// Colors are {red, green, blue} triples on a 0 to 255 scale; white is all 255 and black is
		// all 0.
		bb_imagemanager_ImageManager.g_COLOR_WHITE = new int[]{255, 255, 255};
		bb_.bb__smallFont = null;
		bb_.bb__letterFont = null;
		bb_.bb__comicFont = null;
		// Holds thirteen rows of twenty numeric strings. The per-row tables g_categoryId, g_bonus,
		// g_removeCost, g_revealCost, g_points and g_UNLOCK_THRESHOLD each have thirteen entries,
		// matching these rows. The values are stored as strings, not ints.
		bb_data2_Data.g_words = new String[][]{new String[]{"29", "36", "43", "46", "53", "69", "70", "2", "126", "116", "4", "158", "6", "232", "7", "219", "11", "223", "12", "220"}, new String[]{"13", "27", "19", "44", "20", "9", "8", "75", "23", "31", "79", "22", "33", "83", "35", "149", "28", "55", "243", "37"}, new String[]{"1", "48", "24", "51", "17", "66", "41", "72", "74", "34", "85", "60", "86", "88", "64", "90", "67", "92", "96", "80"}, new String[]{"95", "97", "87", "106", "52", "49", "50", "25", "14", "5", "42", "32", "156", "102", "104", "112", "114", "115", "137", "135"}, new String[]{"47", "58", "98", "91", "76", "122", "61", "56", "117", "63", "110", "121", "172", "124", "127", "128", "105", "132", "131", "145"}, new String[]{"78", "10", "73", "84", "57", "93", "89", "94", "129", "130", "148", "153", "123", "140", "163", "109", "174", "161", "160", "245"}, new String[]{"101", "3", "119", "144", "147", "146", "134", "143", "138", "152", "151", "162", "15", "170", "181", "178", "188", "187", "150", "201"}, new String[]{"108", "16", "136", "154", "77", "182", "199", "168", "18", "59", "142", "113", "173", "26", "213", "218", "229", "240", "242", "225"}, new String[]{"166", "21", "167", "39", "157", "45", "169", "65", "171", "71", "215", "177", "184", "189", "190", "99", "139", "165", "180", "186"}, new String[]{"197", "40", "159", "54", "216", "62", "68", "38", "81", "103", "120", "107", "185", "118", "133", "179", "205", "193", "191", "175"}, new String[]{"176", "164", "141", "227", "212", "210", "217", "111", "230", "231", "204", "125", "241", "222", "221", "236", "237", "248", "30", "250"}, new String[]{"200", "183", "196", "208", "82", "155", "203", "202", "100", "194", "195", "206", "192", "209", "239", "198", "207", "211", "228", "214"}, new String[]{"224", "233", "226", "235", "234", "238", "246", "244", "251", "247", "252", "249", "254", "253", "255", "257", "256", "259", "258", "260"}};
		bb_imagemanager_ImageManager.g_COLOR_STICKY_NOTE = new int[]{255, 247, 172};
		// Like the other six-entry arrays, g_play is indexed by language; for example, g_play[5]
		// is the German label.
		bb_textmanager_TextManager.g_play = new String[]{"PLAY", "JOUER", "ИГРАТЬ", "JUGAR", "JOGAR", "SPIEL"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_ORANGE = new int[]{242, 101, 34};
		bb_imagemanager_ImageManager.g_COLOR_DARK_GREY = new int[]{64, 64, 64};
		bb_textmanager_TextManager.g_soundOff = new String[]{"SOUND OFF", "VOLUME FERMER", "ВЫКЛЮЧИТЬ", "APAGAR", "SEM SOM", "TON AUS"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_GREEN = new int[]{0, 161, 75};
		bb_textmanager_TextManager.g_turn = new String[]{"turn", "mettre", "звук", "el volumen", "som", "schalten"};
		bb_textmanager_TextManager.g_soundOn = new String[]{"SOUND ON", "VOLUME OUVERT", "ВКЛЮЧИТЬ", "ABRIR", "COM SOM", "TON AN"};
		bb_textmanager_TextManager.g_reset = new String[]{"RESET", "RESET", "ОЧИСТИТЬ", "RESET", "RESETAR", "ZURÜCKSTELLEN"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_RED = new int[]{237, 28, 36};
		bb_textmanager_TextManager.g_eraseWarning = new String[]{"ALL PROGRESS\nWILL BE ERASED!", "TOUT PROGRES\nSERA EFFACÉ!", "ВСЕ УРОВНИ\nБУДУТ ОЧИЩЕНЫ!", "¡TODO PROGRESO SERA BORRADO!", "TODO PROGRESSO SERÁ APAGADO!", "ALLE FORTSCHRITTE WERDEN GELÖSCHT!"};
		bb_textmanager_TextManager.g_cancel = new String[]{"CANCEL", "ANNULER", "ОТМЕНИТЬ", "ANULAR", "CANCELAR", "KÜNDIGEN"};
		bb_textmanager_TextManager.g_languageLabel = new String[]{"LANGUAGE", "LANGUE", "ЯЗЫК", "LENGUA", "LÍNGUA", "SPRACHE"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_YELLOW = new int[]{255, 222, 23};
		// Holds single-letter keys in the same language order, so index 3 pairs key "s" with
		// "Español".
		bb_data2_Data.g_langKey = new String[]{"e", "f", "r", "s", "p", "g"};
		bb_textmanager_TextManager.g_success = new String[]{"SUCCESS", "SUCCÈS", "УСПЕШНО", "ÉXITO", "PARABÉNS", "ERFOLG"};
		// Has six rows, one per language, each holding nine messages in the same order. A message
		// index therefore means the same outcome in every row: index 1 is the cancel message and
		// index 7 the general purchase error.
		bb_textmanager_TextManager.g_iapMsg = new String[][]{new String[]{"Thank you for your purchase", "Purchase is cancelled", "Purchase is refunded", "Purchase is cancelled by user", "Service is unavailable", "Billing is unavailable", "This item is not available", "Purchase error", "Purchase request error"}, new String[]{"Merci pour votre achat", "Votre achat est annulé", "Votre achat est remboursé", "Achat annuler par l'utilisateur", "Service non disponible", "Facturation non disponible", "Cet item n'est pas disponible", "Erreur d'achat", "Demande d'achat erreur"}, new String[]{"Спасибо за покупку", "Покупка отменена", "Деньги возвращены", "Покупка отменена", "Сервис недоступен", "Платежная система недоступна", "Такого товара в системе нет", "Ошибка при покупке", "Ошибка при запросе"}, new String[]{"Gracias por su compra", "Compra anulada", "Se ha reembolsado el pago de su compra", "Compra anulada por el usuario", "El servicio no está disponible", "Facturación fuera de servicio", "Este ítem no está disponible", "Error en la compra", "Error en el pedido"}, new String[]{"Obrigado pela compra", "Sua compra foi cancelada", "Sua compra foi reembolsada", "Compra cancelada pelo usuário", "Serviço está indisponível", "Faturamento não disponível", "Este item não está disponível", "Erro de compra", "Erro no processamento da compra"}, new String[]{"Vielen Dank für Ihren Kauf", "Kauf ist abgebrochen", "Kauf ist erstattet", "Kauf bei Benutzer abgebrochen", "Dienst ist nicht verfügbar", "Abrechnung ist nicht verfügbar", "Dieser Artikel ist nicht verfügbar", "Kauf Fehler", "Kaufanfrage Fehler"}};
		bb_textmanager_TextManager.g_ok = new String[]{"OK", "OK", "ОК", "OK", "OK", "OK"};
		bb_textmanager_TextManager.g_free = new String[]{"free", "gratuit", "даром", "gratuito", "grátis", "kostenlos"};
		bb_textmanager_TextManager.g_get = new String[]{"get", "demander", "добавить", "pedir", "adquira", "erhalten"};
		bb_textmanager_TextManager.g_cancelled = new String[]{"CANCELLED", "ANNULER", "ОТМЕНА", "ANULAR", "CANCELADO", "STORNIERT"};
		bb_textmanager_TextManager.g_error = new String[]{"ERROR", "ERREUR", "ОШИБКА", "ERROR", "ERRO", "FEHLER"};
		bb_.bb__canUseCoinsForRating = false;
		bb_.bb__networkAdFrequency = 13;
		bb_.bb__networkAdCountDown = 0;
		bb_textmanager_TextManager.g_chooseLevel = new String[]{"CHOOSE LEVEL", "CHOISIR NIVEAU", "ВЫБЕРИ УРОВЕНЬ", "ELIGIR EL NIVEL", "ESCOLHER O NÍVEL", "EBENE WÄHLEN"};
		// PROMO_ICON starts empty. g_promoTitle and g_promoPitch have three rows of six language
		// entries, with only the first three languages filled. g_promoIds has three rows of eight
		// empty strings. g_currentPromo starts at -1, outside every valid row index.
		bb_promomanager_PromoManager.g_PROMO_ICON = new String[0];
		bb_promomanager_PromoManager.g_promoTitle = new String[][]{new String[]{"2 PICS 1 WORD", "2 IMAGES 1 MOT", "2 ФОТО 1 СЛОВО", "", "", ""}, new String[]{"2 PICS 1 PHRASE", "2 IMAGES 1 PHRASE", "2 ФОТО 1 ФРАЗА", "", "", ""}, new String[]{"EXTRA PACK", "EXTRA PAQUET", "ЕЩЕ СЛОВА", "", "", ""}};
		bb_promomanager_PromoManager.g_promoIds = new String[][]{new String[]{"", "", "", "", "", "", "", ""}, new String[]{"", "", "", "", "", "", "", ""}, new String[]{"", "", "", "", "", "", "", ""}};
		bb_promomanager_PromoManager.g_currentPromo = -1;
		bb_promomanager_PromoManager.g_promoPitch = new String[][]{new String[]{"popular game, free download", "téléchargez GRATUITEMENT ce jeu", "скачай игру бесплатно", "", "", ""}, new String[]{"guess a popular phrase", "devinez la phrase populaire", "угадай известную фразу", "", "", ""}, new String[]{"almost 300 new words", "près de 300 nouveaux mots", "почти 300 новых слов", "", "", ""}};
		bb_textmanager_TextManager.g_level = new String[]{"LEVEL", "NIVEAU", "УРОВЕНЬ", "NIVEL", "NÍVEL", "EBENE"};
		bb_imagemanager_ImageManager.g_COLOR_GREY = new int[]{127, 127, 127};
		bb_textmanager_TextManager.g_locked = new String[]{"LOCKED", "BARRER", "ЗАКРЫТ", "CERRAR", "BLOQUEADO", "VERSCHLOSSEN"};
		// Every row starts at -1, a value outside the three columns of each g_category row.
		bb_data2_Data.g_categoryId = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
		bb_textmanager_TextManager.g_category = new String[][]{new String[]{"countries of the world", "famous people", "cities of the world"}, new String[]{"pays du monde", "gens célèbres", "villes du monde"}, new String[]{"страны мира", "известные люди", "города мира"}, new String[]{"países del mundo", "personajes famosos", "ciudades del mundo"}, new String[]{"", "", ""}, new String[]{"Länder der Welt", "berühmte Leute", "Städte der Welt"}};
		// Holds seven entries, index-aligned with bb__packageId. Entries 0 and 6 are empty in both
		// arrays. Entries 1 to 3 pair a store prefix with the package name. Entries 4 and 5 have a
		// prefix but an empty package id.
		bb_.bb__marketUriBase = new String[]{"", "market://details?id=", "http://www.amazon.com/gp/mas/dl/android?p=", "market://details?id=", "itms-apps://itunes.apple.com/app/id", "com.bn.sdk.shop.details", ""};
		bb_textmanager_TextManager.g_bonus = new String[]{"BONUS", "BONUS", "ПРИЗ", "BONUS", "BONUS", "BONUS"};
		bb_textmanager_TextManager.g_coins = new String[]{"coins", "pièces", "монет", "monedas", "créditos", "Münzen"};
		bb_textmanager_TextManager.g_install = new String[]{"INSTALL", "INSTALLEZ", "УСТАНОВИТЬ", "INSTALAR", "INSTALAR", "INSTALLIEREN"};
		bb_textmanager_TextManager.g_remind = new String[]{"remind me later", "le rappeler plus tard", "напомни позже", "recordarlo más tarde", "lembrar depois", "erinnern Sie mich später"};
		bb_data2_Data.g_wordData = new bb_map_StringMap3().g_new();
		bb_data2_Data.g_seedExceptions = new String[]{"WET", "ЗОЛОТОЙ"};
		// A cumulative table of 27 ascending values from 0 to 1, which gives 26 gaps, one weight
		// per letter. For example, the fifth gap is 0.29396 - 0.16694 = 0.12702, the widest. A
		// value in [0,1) lands in gap k with probability equal to that gap's width.
		bb_utilities_Letters.g_freqEN = new float[]{0.0f, 0.08167f, 0.09659f, 0.12441f, 0.16694f, 0.29396f, 0.31624f, 0.33639f, 0.39733f, 0.46699f, 0.46852f, 0.47624f, 0.51649f, 0.54055f, 0.60804f, 0.68311f, 0.7024f, 0.70335f, 0.76322f, 0.82649f, 0.91705f, 0.94463f, 0.95441f, 0.97801f, 0.97951f, 0.99925f, 1.0f};
		// Uses the same layout with 34 values and 33 gaps. The last gap, 1.0 - 0.9996 = 0.0004, is
		// the narrowest, and the table ends at exactly 1.0.
		bb_utilities_Letters.g_freqRU = new float[]{0.0f, 0.07497f, 0.09243f, 0.13765f, 0.15562f, 0.18577f, 0.27291f, 0.28259f, 0.30006f, 0.37433f, 0.38611f, 0.41974f, 0.46167f, 0.49281f, 0.5572f, 0.6671f, 0.69505f, 0.74266f, 0.79756f, 0.86235f, 0.8871f, 0.889f, 0.89968f, 0.90417f, 0.91905f, 0.92583f, 0.93033f, 0.94041f, 0.96007f, 0.96796f, 0.97115f, 0.97844f, 0.9996f, 1.0f};
		// Holds five praise phrases per language; the German row reuses the English phrase as its
		// last entry.
		bb_textmanager_TextManager.g_bravoText = new String[][]{new String[]{"EXCELLENT!", "CORRECT!", "PERFECT!", "WELL DONE!", "GOOD JOB!"}, new String[]{"EXCELLENT!", "CORRECT!", "PARFAIT!", "FÉLICITATION!", "BRAVO!"}, new String[]{"ОТЛИЧНО!", "ПРАВИЛЬНО!", "ЗАМЕЧАТЕЛЬНО!", "ТОЧНО!", "БРАВО!"}, new String[]{"¡EXCELENTE!", "¡CORRECTO!", "¡PERFECTO!", "¡MUY BIEN!", "¡QUÉ BIEN!"}, new String[]{"EXCELENTE!", "CORRETO!", "PERFEITO!", "MUITO BEM!", "BRAVO!"}, new String[]{"AUSGEZEICHNET!", "RICHTIG!", "PERFEKT!", "GUT GEMACHT!", "GOOD JOB!"}};
		// Bonus per row is 2 for rows 0 to 9, then 3, 4 and 5 for the last three rows.
		bb_data2_Data.g_bonus = new int[]{2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 3, 4, 5};
		bb_textmanager_TextManager.g_word = new String[]{"word", "mot", "слово", "palabra", "palavra", "wortes"};
		bb_textmanager_TextManager.g_of = new String[]{"of", "de", "из", "de", "de", "des"};
		// In every row, remove costs exactly 50 more than the matching g_revealCost entry. For
		// example, row 0 is 150 against 100, and rows 8 to 12 are 325 against 275.
		bb_data2_Data.g_removeCost = new int[]{150, 175, 200, 200, 225, 250, 275, 300, 325, 325, 325, 325, 325};
		bb_data2_Data.g_revealCost = new int[]{100, 125, 150, 150, 175, 200, 225, 250, 275, 275, 275, 275, 275};
		bb_textmanager_TextManager.g_rules = new String[]{"RULES", "RÈGLEMENTS", "ПРАВИЛА", "REGLAS", "REGRAS", "REGELN"};
		bb_textmanager_TextManager.g_helpText = new String[]{"Look at 4 pictures and find the one that doesn't belong.\n\nCan you guess all words and unlock all levels?", "Regardez 4 images et trouver l'image qui ne devrait pas être là.\n\nPouvez-vous deviner tous les mots et débloquer tous les niveaux?", "Посмотри на 4 фотографии и угадай, какая из них лишняя.\n\nПопробуй угадать все слова и пройти все уровни.", "Miren las 4 imágenes y encuentren la que no debería estar allí.\n\n¿Pueden adivinar todas la palabras y desbloquear todos los niveles?", "", "Schauen Sie sich die 4 Bilder an und finden sie das, das nicht dazu gehört.\n\nKönnen Sie alle Wörter erraten und alle Ebenen freischalten?"};
		bb_.bb__packageId = new String[]{"", "com.valritor.onewrong2", "com.valritor.onewrong2", "com.valritor.onewrong2", "", "", ""};
		// g_rateInvitationWithCoins and g_rateInvitationFree each read as a continuation of this
		// sentence. In English, the free ending gives "please rate it.\nYour opinion matters!",
		// while the coins ending offers 100 coins instead.
		bb_textmanager_TextManager.g_rateInvitationStart = new String[]{"If you like this game,\nplease rate it", "Si vous aimez ce jeu,\ns.v.p. donnez-nous votre critique", "Если игра понравилась, напиши отзыв", "Si les gusta este juego, por favor, denos su opinión", "Se você curte esse jogo, por favor avalie", "Wenn Ihnen dieses Spiel spass macht, bewerten Sie es"};
		bb_textmanager_TextManager.g_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.", "\net recevez\n100 pièces de plus.", " и получи 100 монет!", " y reciben 100 monedas suplementarias.", " e receba 100 créditos extras.", " und erhalten Sie 100 extra Münzen."};
		bb_textmanager_TextManager.g_rateInvitationFree = new String[]{".\nYour opinion matters!", ".\nVotre opinion est important!", ".\nТвое мнение очень важно!", ".\n¡Su opinión es muy importante!", ".\nSua opinião é importante!", ".\nIhre Meinung ist uns wichtig!"};
		bb_textmanager_TextManager.g_rate = new String[]{"RATE", "CRITIQUER", "ОТЗЫВ", "CRITICAR", "AVALIAR", "BEWERTEN"};
		bb_textmanager_TextManager.g_close = new String[]{"CLOSE", "FERMER", "ЗАКРЫТЬ", "CERRAR", "ENCERRAR", "SCHLIESSEN"};
		bb_textmanager_TextManager.g_inAppDisabled = new String[]{"In-app purchases are disabled", "Les achats internes sont hors service", "Магазин недоступен", "Las compras están fuera de servicio", "Compras internas estão desativadas", "In-app-Kauf nicht aktiviert"};
		bb_tweening.bb_tweening_initialized = false;
		// The array has 31 slots, all null when created, and tweening_initialized starts false.
		bb_tweening.bb_tweening_TweenFunc = new bb_tweening_Tweener[31];
		bb_imagemanager_ImageManager.g_COLOR_BLACK = new int[]{0, 0, 0};
		bb_textmanager_TextManager.g_nextLevelUnlocked = new String[]{"next level is now unlocked", "le prochain niveau est maintenant débarré", "следующий уровень теперь открыт", "el próximo nivel ya está disponible", "próximo nível está desbloqueado", "nächste Stufe ist nun freigeschaltet"};
		bb_textmanager_TextManager.g_nxt = new String[]{"NEXT", "SUIVANT", "ДАЛЬШЕ", "SIGUIENTE", "PRÓXIMO", "NÄCHSTE"};
		bb_textmanager_TextManager.g_help = new String[]{"HELP", "AIDE", "ПОДСКАЗКА", "AYUDA", "AJUDA", "HILFE"};
		// Each language has three aligned columns, so column j here pairs with column j of
		// g_hbSmallText; for example, "REVEAL" pairs with "a letter".
		bb_textmanager_TextManager.g_hbBigText = new String[][]{new String[]{"REMOVE", "REVEAL", "SKIP"}, new String[]{"ENLEVER", "DÉVOILER", "PASSEZ"}, new String[]{"УБРАТЬ", "ОТКРЫТЬ", "ПРОПУСТИТЬ"}, new String[]{"QUITAR", "REVELAR", "PASAR"}, new String[]{"RETIRAR", "MOSTRAR", "PULAR"}, new String[]{"ENTFERNEN", "ZEIGEN", "ÜBERSPRINGEN"}};
		bb_textmanager_TextManager.g_hbSmallText = new String[][]{new String[]{"extra letters", "a letter", "this word"}, new String[]{"extra lettres", "une lettre", "ce mot"}, new String[]{"лишние буквы", "одну букву", "это слово"}, new String[]{"letras extra", "una letra", "esta palabra"}, new String[]{"letras extras", "uma letra", "essa palavra"}, new String[]{"extra Buchstaben", "ein Buchstabe", "dieses Wort"}};
		bb_textmanager_TextManager.g_getCoins = new String[]{"GET COINS", "COMMANDER", "ЕЩЕ МОНЕТ", "PEDIR MONEDAS", "ADQUIRIR CRÉDITOS", "MÜNZEN HOLEN"};
		// Each language has four columns, aligned with g_sku, g_skuCoins and g_skuPrice.
		bb_textmanager_TextManager.g_pbBigText = new String[][]{new String[]{"SOME COINS", "MORE COINS", "MANY COINS", "FORTUNE"}, new String[]{"BRONZE", "ARGENT", "OR", "FORTUNE"}, new String[]{"НЕМНОГО", "БОЛЬШЕ", "МНОГО", "СО ВКУСОМ"}, new String[]{"UNAS MONEDAS", "MÁS MONEDAS", "MUCHAS MONEDAS", "FORTUNA"}, new String[]{"BRONZE", "PRATA", "OURO", "SORTE"}, new String[]{"EINIGE MÜNZEN", "MEHR MÜNZEN", "VIELE MÜNZEN", "VERMÖGEN"}};
		bb_textmanager_TextManager.g_pbPricePrefix = new String[]{"for", "pour", "за", "por", "por", "für"};
		// Rows follow the language order and columns follow the four packs. Only the Russian row
		// carries a dollar sign; the other rows hold bare numbers.
		bb_data2_Data.g_skuPrice = new String[][]{new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"$0.99", "$2.99", "$4.99", "$9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}};
		// Points per row are 4 for rows 0 to 9 and 5 for the last three, the same row where
		// g_bonus first rises above 2.
		bb_data2_Data.g_points = new int[]{4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 5, 5, 5};
		// Only rows 0 and 1 have nonzero thresholds, 5 and 2; every other row is 0.
		bb_data2_Data.g_UNLOCK_THRESHOLD = new int[]{5, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		bb_tweening.bb_tweening_Bounce = 1.70158f;
		bb_tweening.bb_tweening_Power = 1.0f;
		bb_tweening.bb_tweening_Amplitude = 1.0f;
		return 0;
	}

	/**
	 * Must run after bbInit, because it overwrites NORMAL_FPS and sets the activity that bbInit
	 * leaves null. It returns 0.
	 */
	public static int bbMain() {
		bb_director.bb_director_NORMAL_FPS = 30;
		bb_director.bb_director_activity = new bb__GameActivity().g_new();
		return 0;
	}

	/**
	 * These statics have no initializer. bbInit gives each its starting value, which is null for
	 * the manager, observer and font fields.
	 */
	static bb_admanager_AdManager bb__adManager;
	static bb_purchaseobserver_PurchaseObserver bb__purchaseObserver;
	static BillingManager bb__billingManager;
	static boolean bb__isPayingUser;
	static boolean bb__canUseCoinsForRating;
	static int bb__networkAdFrequency;
	static int bb__networkAdCountDown;
	static bb_bitmapfont_BitmapFont bb__smallFont;
	static bb_bitmapfont_BitmapFont bb__letterFont;
	static bb_bitmapfont_BitmapFont bb__comicFont;
	/**
	 * The two arrays are read together by index. For example, index 1 holds a store details prefix
	 * and the package name com.valritor.onewrong2.
	 */
	static String[] bb__marketUriBase;
	static String[] bb__packageId;
}
