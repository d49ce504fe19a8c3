/*
 * Maps each enum constant to three string codes, pasta, coluna and item, which the three-argument
 * constructor stores and callers read through the getters. The VL-prefixed constants come in four
 * blocks, one per coluna (276, 277, 296, 297). Each block holds eight items for each of the pastas
 * 91, 92 and 93. The COVID-prefixed constants form a grid of nine items over columns 308 to 311,
 * followed by coluna 296 and 297 rows. Because the fields are mutable and enum constants are
 * single shared instances, any setter call changes what every later reader of that constant sees.
 */
package br.gov.drarirel.siops.types;

/**
 * The numeric tail of a constant's name mirrors its codes, but the order differs by prefix. VL
 * names read pasta_coluna_item, while COVID names read pasta_item_coluna.
 */
public enum CovidTypes {
	
	//UNIAO
	//DESPESAS COM A COVID19 - DOTACOES E DESPESAS EMPENHADAS (LIQUIDADAS E PAGAS)	
	VLUniaoAdmGeralLiqPag_91_276_1557("91","276","1557"),
	/**
	 * In every VL block the items run 1557, 1558, 1560, then 1568 through 1572, with pasta and
	 * coluna fixed. For example, VLUniaoAtencaoBasLiqPag_91_276_1558 yields pasta "91", coluna
	 * "276", item "1558".
	 */
	VLUniaoAtencaoBasLiqPag_91_276_1558("91","276","1558"),
	VLUniaoAssistHospLiqPag_91_276_1560("91","276","1560"),
	VLUniaoSupProfLiqPag_91_276_1568("91","276","1568"),
	VLUniaoVigSanitLiqPag_91_276_1569("91","276","1569"),
	VLUniaoVigEpidLiqPag_91_276_1570("91","276","1570"),
	VLUniaoAliNutLiqPag_91_276_1571("91","276","1571"),
	VLUniaoInfComplLiqPag_91_276_1572("91","276","1572"),
	
	/**
	 * This is the same coluna and item sequence as the 91 block above. Only the pasta changes, so
	 * matching on item alone cannot tell the two apart.
	 */
	VLEstadualAdmGeralLiqPag_92_276_1557("92","276","1557"),
	VLEstadualAtencaoBasLiqPag_92_276_1558("92","276","1558"),
	VLEstadualAssistHospLiqPag_92_276_1560("92","276","1560"),
	VLEstadualSupProfLiqPag_92_276_1568("92","276","1568"),
	VLEstadualVigSanitLiqPag_92_276_1569("92","276","1569"),
	VLEstadualVigEpidLiqPag_92_276_1570("92","276","1570"),
	VLEstadualAliNutLiqPag_92_276_1571("92","276","1571"),
	VLEstadualInfComplLiqPag_92_276_1572("92","276","1572"),
	
	/**
	 * This third pasta completes the coluna 276 block: three pastas times eight items gives 24
	 * constants.
	 */
	VLRecPropriosAdmGeralLiqPag_93_276_1557("93","276","1557"),
	VLRecPropriosAtencaoBasLiqPag_93_276_1558("93","276","1558"),
	VLRecPropriosAssistHospLiqPag_93_276_1560("93","276","1560"),
	VLRecPropriosSupProfLiqPag_93_276_1568("93","276","1568"),
	VLRecPropriosVigSanitLiqPag_93_276_1569("93","276","1569"),
	VLRecPropriosVigEpidLiqPag_93_276_1570("93","276","1570"),
	VLRecPropriosAliNutLiqPag_93_276_1571("93","276","1571"),
	VLRecPropriosInfComplLiqPag_93_276_1572("93","276","1572"),
	
	//	DESPESAS COM A COVID19 - DESPESAS EMPENHADAS (LIQUIDADAS)
	VLUniaoAdmGeralEmpLiq_91_277_1557("91","277","1557"),
	/**
	 * Coluna 277 repeats the 24-constant layout of the 276 block, with the same pastas and items
	 * in the same order.
	 */
	VLUniaoAtencaoBasEmpLiq_91_277_1558("91","277","1558"),
	VLUniaoAssistHospEmpLiq_91_277_1560("91","277","1560"),
	VLUniaoSupProfEmpLiq_91_277_1568("91","277","1568"),
	VLUniaoVigSanitEmpLiq_91_277_1569("91","277","1569"),
	VLUniaoVigEpidEmpLiq_91_277_1570("91","277","1570"),
	VLUniaoAliNutEmpLiq_91_277_1571("91","277","1571"),
	VLUniaoInfComplEmpLiq_91_277_1572("91","277","1572"),
	
	VLEstadualAdmGeralEmpLiq_92_277_1557("92","277","1557"),
	VLEstadualAtencaoBasEmpLiq_92_277_1558("92","277","1558"),
	VLEstadualAssistHospEmpLiq_92_277_1560("92","277","1560"),
	VLEstadualSupProfEmpLiq_92_277_1568("92","277","1568"),
	VLEstadualVigSanitEmpLiq_92_277_1569("92","277","1569"),
	VLEstadualVigEpidEmpLiq_92_277_1570("92","277","1570"),
	VLEstadualAliNutEmpLiq_92_277_1571("92","277","1571"),
	VLEstadualInfComplEmpLiq_92_277_1572("92","277","1572"),
	
	VLRecPropriosAdmGeralEmpLiq_93_277_1557("93","277","1557"),
	VLRecPropriosAtencaoBasEmpLiq_93_277_1558("93","277","1558"),
	VLRecPropriosAssistHospEmpLiq_93_277_1560("93","277","1560"),
	VLRecPropriosSupProfEmpLiq_93_277_1568("93","277","1568"),
	VLRecPropriosVigSanitEmpLiq_93_277_1569("93","277","1569"),
	VLRecPropriosVigEpidEmpLiq_93_277_1570("93","277","1570"),
	VLRecPropriosAliNutEmpLiq_93_277_1571("93","277","1571"),
	VLRecPropriosInfComplEmpLiq_93_277_1572("93","277","1572"),
	
	//DESPESAS COM A COVID19 - SALDO E VALOR (LIQUIDADAS E PAGAS)
	
	VLUniaoAdmGeralLiqPag_91_296_1557("91","296","1557"),
	/**
	 * These coluna 296 triples also appear on COVID_*_296 constants further down. For example,
	 * this block and COVID_91_1557_296 both hold ("91","296","1557"). values() follows declaration
	 * order, so a scan matching all three getters reaches the VL constant first.
	 */
	VLUniaoAtencaoBasLiqPag_91_296_1558("91","296","1558"),
	VLUniaoAssistHospLiqPag_91_296_1560("91","296","1560"),
	VLUniaoSupProfLiqPag_91_296_1568("91","296","1568"),
	VLUniaoVigSanitLiqPag_91_296_1569("91","296","1569"),
	VLUniaoVigEpidLiqPag_91_296_1570("91","296","1570"),
	VLUniaoAliNutLiqPag_91_296_1571("91","296","1571"),
	VLUniaoInfComplLiqPag_91_296_1572("91","296","1572"),
	
	VLEstadualAdmGeralLiqPag_92_296_1557("92","296","1557"),
	VLEstadualAtencaoBasLiqPag_92_296_1558("92","296","1558"),
	VLEstadualAssistHospLiqPag_92_296_1560("92","296","1560"),
	VLEstadualSupProfLiqPag_92_296_1568("92","296","1568"),
	VLEstadualVigSanitLiqPag_92_296_1569("92","296","1569"),
	VLEstadualVigEpidLiqPag_92_296_1570("92","296","1570"),
	VLEstadualAliNutLiqPag_92_296_1571("92","296","1571"),
	VLEstadualInfComplLiqPag_92_296_1572("92","296","1572"),
	
	VLRecPropriosAdmGeralLiqPag_93_296_1557("93","296","1557"),
	VLRecPropriosAtencaoBasLiqPag_93_296_1558("93","296","1558"),
	VLRecPropriosAssistHospLiqPag_93_296_1560("93","296","1560"),
	VLRecPropriosSupProfLiqPag_93_296_1568("93","296","1568"),
	VLRecPropriosVigSanitLiqPag_93_296_1569("93","296","1569"),
	VLRecPropriosVigEpidLiqPag_93_296_1570("93","296","1570"),
	VLRecPropriosAliNutLiqPag_93_296_1571("93","296","1571"),
	VLRecPropriosInfComplLiqPag_93_296_1572("93","296","1572"),
	
	//DESPESAS COM A COVID19 - SALDO E VALOR (LIQUIDADAS)
	VLUniaoAdmGeralLiqPag_91_297_1557("91","297","1557"),
	/**
	 * Coluna 297 triples are likewise repeated by COVID_*_297 constants below, with the same
	 * first-match effect in a values() scan.
	 */
	VLUniaoAtencaoBasLiqPag_91_297_1558("91","297","1558"),
	VLUniaoAssistHospLiqPag_91_297_1560("91","297","1560"),
	VLUniaoSupProfLiqPag_91_297_1568("91","297","1568"),
	VLUniaoVigSanitLiqPag_91_297_1569("91","297","1569"),
	VLUniaoVigEpidLiqPag_91_297_1570("91","297","1570"),
	VLUniaoAliNutLiqPag_91_297_1571("91","297","1571"),
	VLUniaoInfComplLiqPag_91_297_1572("91","297","1572"),
	
	VLEstadualAdmGeralLiqPag_92_297_1557("92","297","1557"),
	VLEstadualAtencaoBasLiqPag_92_297_1558("92","297","1558"),
	VLEstadualAssistHospLiqPag_92_297_1560("92","297","1560"),
	VLEstadualSupProfLiqPag_92_297_1568("92","297","1568"),
	VLEstadualVigSanitLiqPag_92_297_1569("92","297","1569"),
	VLEstadualVigEpidLiqPag_92_297_1570("92","297","1570"),
	VLEstadualAliNutLiqPag_92_297_1571("92","297","1571"),
	VLEstadualInfComplLiqPag_92_297_1572("92","297","1572"),
	
	VLRecPropriosAdmGeralLiqPag_93_297_1557("93","297","1557"),
	VLRecPropriosAtencaoBasLiqPag_93_297_1558("93","297","1558"),
	VLRecPropriosAssistHospLiqPag_93_297_1560("93","297","1560"),
	VLRecPropriosSupProfLiqPag_93_297_1568("93","297","1568"),
	VLRecPropriosVigSanitLiqPag_93_297_1569("93","297","1569"),
	VLRecPropriosVigEpidLiqPag_93_297_1570("93","297","1570"),
	VLRecPropriosAliNutLiqPag_93_297_1571("93","297","1571"),
	VLRecPropriosInfComplLiqPag_93_297_1572("93","297","1572"),
	
	//COVID19 (Recursos próprios, mínimo + adicional, Despesas com juros e encargos da Dívida e Despesas custeadas com Outros Recursos - Preenchimento automático)
	//COVID19 (Recursos próprios, mínimo + adicional, Despesas com juros e encargos da Dívida e Despesas custeadas com Outros Recursos) 
	COVID_91_1557_308("91","308","1557"),
	/**
	 * COVID names put the item before the coluna. COVID_91_1557_309 yields pasta "91", coluna
	 * "309", item "1557". Each item gets four constants, one per coluna 308 to 311.
	 */
	COVID_91_1557_309("91","309","1557"),
	COVID_91_1557_310("91","310","1557"),
	COVID_91_1557_311("91","311","1557"),
	
	COVID_91_1558_308("91","308","1558"),
	COVID_91_1558_309("91","309","1558"),
	COVID_91_1558_310("91","310","1558"),
	COVID_91_1558_311("91","311","1558"),
	
	COVID_91_1560_308("91","308","1560"),
	COVID_91_1560_309("91","309","1560"),
	COVID_91_1560_310("91","310","1560"),
	COVID_91_1560_311("91","311","1560"),
	
	COVID_91_1568_308("91","308","1568"),
	COVID_91_1568_309("91","309","1568"),
	COVID_91_1568_310("91","310","1568"),
	COVID_91_1568_311("91","311","1568"),
	
	COVID_91_1569_308("91","308","1569"),
	COVID_91_1569_309("91","309","1569"),
	COVID_91_1569_310("91","310","1569"),
	COVID_91_1569_311("91","311","1569"),
	
	COVID_91_1570_308("91","308","1570"),
	COVID_91_1570_309("91","309","1570"),
	COVID_91_1570_310("91","310","1570"),
	COVID_91_1570_311("91","311","1570"),
	
	COVID_91_1571_308("91","308","1571"),
	COVID_91_1571_309("91","309","1571"),
	COVID_91_1571_310("91","310","1571"),
	COVID_91_1571_311("91","311","1571"),
	
	COVID_91_1572_308("91","308","1572"),
	COVID_91_1572_309("91","309","1572"),
	COVID_91_1572_310("91","310","1572"),
	COVID_91_1572_311("91","311","1572"),
	
	/**
	 * Item 1573 appears only on COVID constants. No VL constant carries it, so each COVID pasta
	 * covers nine items against the VL blocks' eight.
	 */
	COVID_91_1573_308("91","308","1573"),
	COVID_91_1573_309("91","309","1573"),
	COVID_91_1573_310("91","310","1573"),
	COVID_91_1573_311("91","311","1573"),
	
	/**
	 * Pasta 92 repeats the nine-item by four-coluna grid, giving 36 constants per pasta.
	 */
	COVID_92_1557_308("92","308","1557"),
	COVID_92_1557_309("92","309","1557"),
	COVID_92_1557_310("92","310","1557"),
	COVID_92_1557_311("92","311","1557"),
	
	COVID_92_1558_308("92","308","1558"),
	COVID_92_1558_309("92","309","1558"),
	COVID_92_1558_310("92","310","1558"),
	COVID_92_1558_311("92","311","1558"),
	
	COVID_92_1560_308("92","308","1560"),
	COVID_92_1560_309("92","309","1560"),
	COVID_92_1560_310("92","310","1560"),
	COVID_92_1560_311("92","311","1560"),
	
	COVID_92_1568_308("92","308","1568"),
	COVID_92_1568_309("92","309","1568"),
	COVID_92_1568_310("92","310","1568"),
	COVID_92_1568_311("92","311","1568"),
	
	COVID_92_1569_308("92","308","1569"),
	COVID_92_1569_309("92","309","1569"),
	COVID_92_1569_310("92","310","1569"),
	COVID_92_1569_311("92","311","1569"),
	
	COVID_92_1570_308("92","308","1570"),
	COVID_92_1570_309("92","309","1570"),
	COVID_92_1570_310("92","310","1570"),
	COVID_92_1570_311("92","311","1570"),
	
	COVID_92_1571_308("92","308","1571"),
	COVID_92_1571_309("92","309","1571"),
	COVID_92_1571_310("92","310","1571"),
	COVID_92_1571_311("92","311","1571"),
	
	COVID_92_1572_308("92","308","1572"),
	COVID_92_1572_309("92","309","1572"),
	COVID_92_1572_310("92","310","1572"),
	COVID_92_1572_311("92","311","1572"),
	
	COVID_92_1573_308("92","308","1573"),
	COVID_92_1573_309("92","309","1573"),
	COVID_92_1573_310("92","310","1573"),
	COVID_92_1573_311("92","311","1573"),
	
	/**
	 * Pasta 93 is the last of the three grids, which total 108 constants for columns 308 to 311.
	 */
	COVID_93_1557_308("93","308","1557"),
	COVID_93_1557_309("93","309","1557"),
	COVID_93_1557_310("93","310","1557"),
	COVID_93_1557_311("93","311","1557"),
	
	COVID_93_1558_308("93","308","1558"),
	COVID_93_1558_309("93","309","1558"),
	COVID_93_1558_310("93","310","1558"),
	COVID_93_1558_311("93","311","1558"),
	
	COVID_93_1560_308("93","308","1560"),
	COVID_93_1560_309("93","309","1560"),
	COVID_93_1560_310("93","310","1560"),
	COVID_93_1560_311("93","311","1560"),
	
	COVID_93_1568_308("93","308","1568"),
	COVID_93_1568_309("93","309","1568"),
	COVID_93_1568_310("93","310","1568"),
	COVID_93_1568_311("93","311","1568"),
	
	COVID_93_1569_308("93","308","1569"),
	COVID_93_1569_309("93","309","1569"),
	COVID_93_1569_310("93","310","1569"),
	COVID_93_1569_311("93","311","1569"),
	
	COVID_93_1570_308("93","308","1570"),
	COVID_93_1570_309("93","309","1570"),
	COVID_93_1570_310("93","310","1570"),
	COVID_93_1570_311("93","311","1570"),
	
	COVID_93_1571_308("93","308","1571"),
	COVID_93_1571_309("93","309","1571"),
	COVID_93_1571_310("93","310","1571"),
	COVID_93_1571_311("93","311","1571"),
	
	COVID_93_1572_308("93","308","1572"),
	COVID_93_1572_309("93","309","1572"),
	COVID_93_1572_310("93","310","1572"),
	COVID_93_1572_311("93","311","1572"),
	
	COVID_93_1573_308("93","308","1573"),
	COVID_93_1573_309("93","309","1573"),
	COVID_93_1573_310("93","310","1573"),
	COVID_93_1573_311("93","311","1573"),
	
	/**
	 * These constants use coluna 296 with one constant per item, nine per pasta including 1573.
	 * They therefore cover one item more than the VL coluna 296 block.
	 */
	COVID_91_1557_296("91","296","1557"),
	COVID_91_1558_296("91","296","1558"),
	COVID_91_1560_296("91","296","1560"),
	COVID_91_1568_296("91","296","1568"),
	COVID_91_1569_296("91","296","1569"),
	COVID_91_1570_296("91","296","1570"),
	COVID_91_1571_296("91","296","1571"),
	COVID_91_1572_296("91","296","1572"),
	COVID_91_1573_296("91","296","1573"),
	
	COVID_92_1557_296("92","296","1557"),
	COVID_92_1558_296("92","296","1558"),
	COVID_92_1560_296("92","296","1560"),
	COVID_92_1568_296("92","296","1568"),
	COVID_92_1569_296("92","296","1569"),
	COVID_92_1570_296("92","296","1570"),
	COVID_92_1571_296("92","296","1571"),
	COVID_92_1572_296("92","296","1572"),
	COVID_92_1573_296("92","296","1573"),
	
	COVID_93_1557_296("93","296","1557"),
	COVID_93_1558_296("93","296","1558"),
	COVID_93_1560_296("93","296","1560"),
	COVID_93_1568_296("93","296","1568"),
	COVID_93_1569_296("93","296","1569"),
	COVID_93_1570_296("93","296","1570"),
	COVID_93_1571_296("93","296","1571"),
	COVID_93_1572_296("93","296","1572"),
	COVID_93_1573_296("93","296","1573"),
	
	/**
	 * This is the coluna 297 counterpart of the rows above, with the same nine items for each of
	 * the three pastas.
	 */
	COVID_91_1557_297("91","297","1557"),
	COVID_91_1558_297("91","297","1558"),
	COVID_91_1560_297("91","297","1560"),
	COVID_91_1568_297("91","297","1568"),
	COVID_91_1569_297("91","297","1569"),
	COVID_91_1570_297("91","297","1570"),
	COVID_91_1571_297("91","297","1571"),
	COVID_91_1572_297("91","297","1572"),
	COVID_91_1573_297("91","297","1573"),
	
	COVID_92_1557_297("92","297","1557"),
	COVID_92_1558_297("92","297","1558"),
	COVID_92_1560_297("92","297","1560"),
	COVID_92_1568_297("92","297","1568"),
	COVID_92_1569_297("92","297","1569"),
	COVID_92_1570_297("92","297","1570"),
	COVID_92_1571_297("92","297","1571"),
	COVID_92_1572_297("92","297","1572"),
	COVID_92_1573_297("92","297","1573"),
	
	COVID_93_1557_297("93","297","1557"),
	COVID_93_1558_297("93","297","1558"),
	COVID_93_1560_297("93","297","1560"),
	COVID_93_1568_297("93","297","1568"),
	COVID_93_1569_297("93","297","1569"),
	COVID_93_1570_297("93","297","1570"),
	COVID_93_1571_297("93","297","1571"),
	COVID_93_1572_297("93","297","1572"),
	/**
	 * The semicolon ends the constant list. Java requires it before the fields and constructors
	 * that follow.
	 */
	COVID_93_1573_297("93","297","1573");
	
	
	/**
	 * The field is not final, so setPasta can replace it after initialisation. Every constant
	 * passes three codes, so this empty default is overwritten when the enum is loaded.
	 */
	private String pasta = "";
	private String coluna = "";
	private String item = "";
	
	
	CovidTypes() {
		
	}
	/**
	 * Enum constructors are implicitly private, so only the constants above call this. It stores
	 * the strings as given, with no check that they are numeric, non-null or unique.
	 */
	CovidTypes(String pasta, String coluna, String item) {
		this.pasta = pasta; 
		this.coluna = coluna;
		this.item = item;
	}
	
	
	
	
	
	/* getters and setters */
	public String getPasta() {
		// Returns the current value, which reflects any earlier setPasta call rather than
		// necessarily the code written in the declaration.
		return pasta;
	}
	/**
	 * Every part of the program holds the same instance of each constant. A call here therefore
	 * changes the pasta for all later readers and can leave the value out of step with the digits
	 * in the constant's name.
	 */
	public void setPasta(String pasta) {
		this.pasta = pasta;
	}
	/**
	 * Like the other getters, this returns whatever setColuna last stored, or the declared code if
	 * it was never called.
	 */
	public String getColuna() {
		return coluna;
	}
	/**
	 * Changing a coluna can make two constants share a triple, or break an existing shared pair.
	 * Either change alters which constant a values() scan finds first.
	 */
	public void setColuna(String coluna) {
		this.coluna = coluna;
	}
	/**
	 * Returns the item code currently held, such as "1573" for the COVID_*_1573 constants unless
	 * it has been reset.
	 */
	public String getItem() {
		return item;
	}
	/**
	 * This has the same JVM-wide effect as the other setters: every reader of this constant sees
	 * the new item afterwards.
	 */
	public void setItem(String item) {
		this.item = item;
	}
	
		
	}
