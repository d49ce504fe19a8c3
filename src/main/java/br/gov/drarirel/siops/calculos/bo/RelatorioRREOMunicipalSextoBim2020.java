/*
 * Builds the sixth-bimester 2020 municipal RREO tables. Quadros C and E and the expense
 * demonstration start from the parent's result, and chosen columns of groups found by item code
 * are then overwritten. Quadros D and G are assembled from new rows. Figures come from cells that
 * CelulaOperacaoHelper looks up in the current data and structure, which dadosService and
 * estruturaService hold. Quadro D also reads tags from an XML fragment cut out of the current
 * structure's load data. calculaQuadroC stores four results in inherited fields, and
 * calculaQuadroE reads its inputs through inherited getters with matching names. In the rows built
 * here, columns 2 to 4 are the committed, liquidated and paid amounts for one code or code set,
 * and column 5 is column 1 minus column 2.
 */
package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.model.QuadroDemDespesa;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.Utils;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Sixth-bimester 2020 municipal RREO. It recomputes quadros C, E and the expense demonstration on
 * top of the parent's results, and builds quadros D and G from scratch.
 */
public class RelatorioRREOMunicipalSextoBim2020 extends RelatorioRREOMunicipal2020 {

	/**
	 * Takes the parent's quadro C, rewrites columns 1 and 5 of group 6044, and then copies values
	 * from groups 6044, 6047, 6048 and 6049 into inherited fields for the later quadros.
	 */
	@Override
	public QuadroC calculaQuadroC(Dados dados) {

		// The parent's quadro is built first, and only selected columns of its groups are
		// overwritten here.
		QuadroC quadroC = super.calculaQuadroC(dados);
		// Group 6044 must already be in the parent's list. recuperaGrupo returns null when no
		// group matches, and the setter calls below would then throw a NullPointerException.
		GrupoRREO grupoDoisRREO = this.recuperaGrupo(quadroC.getGrupos(), "6044");

		// 1
		grupoDoisRREO.setValor5(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA,
						"ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());

		// 2
		BigDecimal somaE33 = CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
						ColunaTypes.TOTAL_DISPONIBILIDADE_ATE_O_BIMESTRE, "5555555503"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor();
		// Both cells use the same code but come from different folders and columns, and they are
		// the two sides of the comparison below. Each lookup is made against the current data and
		// structure, not against the dados parameter.
		BigDecimal somaD78 = CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
						ColunaTypes.INSCRITO_NAO_PROCESSADO_2020, "5555555503"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor();
		BigDecimal total;

		// Column 1 of group 6044 is never negative: D78 - E33 when D78 is larger, else zero. With
		// E33 = 100 and D78 = 150 it is 50; with E33 = 200 it is 0.
		if (somaE33.compareTo(somaD78) >= 0) {
			total = new BigDecimal(0);
		} else {
			// This branch runs only when D78 is strictly larger than E33, so the stored difference
			// is always positive.
			total = somaD78.subtract(somaE33);
		}

		// The clamped column 1 is read back just below into RP_INSCRITOS_QUADRO_C, so the field
		// holds the floored value and not the raw difference.
		grupoDoisRREO.setValor1(total);

		// para facilitar na hora de calcular os outros quadros
		GrupoRREO grupoCincoRREO = this.recuperaGrupo(quadroC.getGrupos(), "6047");
		GrupoRREO grupoSeisRREO  = this.recuperaGrupo(quadroC.getGrupos(), "6048");
		GrupoRREO grupoSeteRREO  = this.recuperaGrupo(quadroC.getGrupos(), "6049");
		// 6044
		RP_INSCRITOS_QUADRO_C = grupoDoisRREO.getValor1();
		// Unlike 6044, groups 6047, 6048 and 6049 are read exactly as the parent left them. Column
		// 3 of 6048 and 6049 becomes the two minimum-expense figures, and calculaQuadroE chooses
		// between them through its getters.
		TOT_DESP_MINIMA_ASPS_LC_QUADRO_C = grupoSeisRREO.getValor3();
		TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C = grupoSeteRREO.getValor3();
		// 6047
		DESP_CUSTEADA_CANCELADA_QUADRO_C = grupoCincoRREO.getValor1();
		// The returned object is the parent's quadro with the edits to group 6044 in place. The
		// four fields above are side effects that stay on this instance.
		return quadroC;
	}

	/**
	 * Builds quadro D from four new rows: 2019, 2018, all earlier years, and their total. Column 1
	 * of each year row comes from tags of the parsed XML fragment, and columns 2 to 4 come from
	 * cells of the folder for unfulfilled-limit expenses.
	 */
	@Override
	public QuadroD calculaQuadroD(Dados dados) {
		// The text cut out of the current structure's trimmed load XML is parsed below as a
		// standalone document, so it has to be well-formed XML on its own.
		String textoQuadroD = Utils.splitXml("//INFORMACAO_LIMITENAOCUMPRIDO_QD",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

		Document xmlDocument = null;
		// External general and parameter entities are switched off before parsing the fragment. On
		// any exception the stack trace is printed, and xmlDocument stays null but is still passed
		// to every getValorNo call below.
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// With entity-reference expansion off, references stay as nodes in the tree and are
			// not replaced by their replacement text.
			factory.setExpandEntityReferences(false);
			// setFeature, newDocumentBuilder and parse all run inside the try. An unsupported
			// feature, a builder failure and malformed XML therefore all end in the catch blocks
			// below, and none of them stops the method.
			DocumentBuilder builder = factory.newDocumentBuilder();
			// getBytes() encodes with the platform default charset, so any non-ASCII text in the
			// fragment depends on the JVM setting.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroD.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Row 6053 covers 2019. Column 1 comes from one tag, and columns 2 to 4 come from code
		// ACDCNC0008.
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6053");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Diferença de limite não cumprido em 2019");

		// The 2019 and 2018 rows clamp in opposite directions. Here a negative value becomes its
		// magnitude and a zero or positive value becomes zero: -300 gives 300, 120 gives 0. At
		// 2018 a negative becomes zero and a positive is kept.
		grupoUmRREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2019_QD", xmlDocument)));
		if (grupoUmRREO.getValor1().compareTo(BigDecimal.ZERO) >= 0) {
			// new BigDecimal(0.00) built from a double has scale 0, unlike the "0.00" literals
			// elsewhere. compareTo ignores scale, but equals and toString do not.
			grupoUmRREO.setValor1(new BigDecimal(0.00));
		} else {
			grupoUmRREO.setValor1(grupoUmRREO.getValor1().abs());
		}
		// Columns 2 to 4 use the same folder and code and differ only in the column type, so the
		// three amounts describe the same expense line.
		grupoUmRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0008"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0008"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						ColunaTypes.DESPESA_PAGA, "ACDCNC0008"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor());
		// 5
		grupoUmRREO.setValor5(grupoUmRREO.getValor1().subtract(grupoUmRREO.getValor2()));
		// Row 6054 repeats the layout for 2018 with code ACDCNC0007. As in the 2019 row, column 5
		// is not clamped: a column 1 of 300 against a column 2 of 420 leaves -120.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6054");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("Diferença de limite não cumprido em 2018");
		// 1
		grupoDoisRREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2018_QD", xmlDocument)));
		if (grupoDoisRREO.getValor1().compareTo(BigDecimal.ZERO) < 0) {
			grupoDoisRREO.setValor1(new BigDecimal(0.00));
		}
		// 2
		grupoDoisRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0007"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor());
		// 3
		grupoDoisRREO.setValor3(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0007"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor());
		// 4
		grupoDoisRREO.setValor4(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
						ColunaTypes.DESPESA_PAGA, "ACDCNC0007"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor());
		// 5
		grupoDoisRREO.setValor5(grupoDoisRREO.getValor1().subtract(grupoDoisRREO.getValor2()));
		// Row 6055 covers all earlier years. Column 1 sums several tags, and columns 2 to 4 each
		// sum cells over one shared array of codes.
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6055");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("Diferença de limite não cumprido em exercícios anteriores");
		// 1
		BigDecimal dValor = new BigDecimal("0.00");
		// Every tag in TAGS_LIMITE_N_CUMPRIDO_QUADRO_D is read from the same parsed document and
		// added before any clamp.
		for (int i = 0; i <= TAGS_LIMITE_N_CUMPRIDO_QUADRO_D.length - 1; i++) {
			// The text of each tag must parse as a decimal number, because new BigDecimal(String)
			// throws NumberFormatException otherwise. That exception is not caught here, so it
			// would stop the whole quadro.
			dValor = dValor.add(new BigDecimal(getValorNo(TAGS_LIMITE_N_CUMPRIDO_QUADRO_D[i], xmlDocument)));
		}
		grupoTresRREO.setValor1(dValor);
		// The clamp applies to the sum of all tags, not to each tag. Tags of 50 and -80 sum to
		// -30, which becomes 0.
		if (grupoTresRREO.getValor1().compareTo(BigDecimal.ZERO) < 0) {
			grupoTresRREO.setValor1(new BigDecimal(0.00));
		}
		// 2
		// 3
		// 4
		BigDecimal somaCtasConsQuadroCEmp = new BigDecimal("0.00");
		BigDecimal somaCtasConsQuadroCLiq = new BigDecimal("0.00");
		BigDecimal somaCtasConsQuadroCPag = new BigDecimal("0.00");
		ParametroCelula parametro = null;
		// One pass per code accumulates the committed, liquidated and paid columns together, so
		// all three sums cover the same codes.
		for (int i = 0; i <= COL_LIMITE_N_CUMPRIDO_QUADRO_D.length - 1; i++) {
			// Each code gets three fresh ParametroCelula objects, one per column. parametro is
			// only a reused variable, and no lookup keeps the column of an earlier one.
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
					ColunaTypes.DESPESA_EMPENHADA, COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			// An empty code array leaves all three sums at 0.00. A code listed twice is added
			// twice to each sum.
			somaCtasConsQuadroCEmp = somaCtasConsQuadroCEmp.add(celula.getValor());
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
					ColunaTypes.DESPESA_LIQUIDADA, COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = somaCtasConsQuadroCLiq.add(celula2.getValor());
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_PAGA,
					COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = somaCtasConsQuadroCPag.add(celula3.getValor());
		}

		grupoTresRREO.setValor2(somaCtasConsQuadroCEmp);
		grupoTresRREO.setValor3(somaCtasConsQuadroCLiq);
		grupoTresRREO.setValor4(somaCtasConsQuadroCPag);
		// 5 (Col3 - Col2)
		grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor2()));
		// Row 6056 totals rows 6053 to 6055 column by column and uses their clamped column 1
		// values. With column 1 values of 300, 0 and 50, its column 1 is 350, and column 5 is 350
		// minus the summed column 2.
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6056");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("TOTAL DA DIFERENÇA DE LIMITE NÃO CUMPRIDO EM EXERCÍCIOS ANTERIORES (XX)");
		// 1 = Col3(linha1x3)
		grupoQuatroRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1())));
		// 2
		grupoQuatroRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2())));
		// 3
		grupoQuatroRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3())));
		// 4
		grupoQuatroRREO.setValor4(grupoUmRREO.getValor4().add(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4())));
		// 5 - (Col3 - Col2)
		grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor2()));
		// QUADRO D
		QuadroD quadroD = new QuadroD();
		// Quadro D uses 4 for both codigo and sequencial. calculaQuadroG uses 9 in the same way.
		quadroD.setCodigo("4");
		quadroD.setSequencial(Integer.valueOf(4));
		// Groups stay in insertion order, and every group has ordem 1, so the total row must be
		// added last.
		quadroD.getGrupos().add(grupoUmRREO);
		quadroD.getGrupos().add(grupoDoisRREO);
		quadroD.getGrupos().add(grupoTresRREO);
		quadroD.getGrupos().add(grupoQuatroRREO);

		return quadroD;
	}

	/**
	 * Takes the parent's quadro E and rewrites columns 1 to 10 of group 6057. The inputs come from
	 * inherited getters and one cell lookup. Later columns are built from earlier ones, so the
	 * order of the setters matters: columns 7 and 9 must be set before columns 8 and 10 read them.
	 */
	@Override
	public QuadroE calculaQuadroE(Dados dados) {
		QuadroE quadroE = super.calculaQuadroE(dados);
		// Group 6057 must be in the parent's quadro. Column 1 takes getTotDespMinimaAspLcQuadroC
		// unless that value is negative, and then it takes getTotDespMinimaAspLeiOrganincaQuadroC.
		// An LC value of -1 with an organic-law value of 500 gives 500, and an LC value of 0 gives
		// 0.
		GrupoRREO grupoUmRREO = this.recuperaGrupo(quadroE.getGrupos(), "6057");
		// 1-) Despesa Mínima em ASPS Prevista
		grupoUmRREO.setValor1(getTotDespMinimaAspLcQuadroC().compareTo(BigDecimal.ZERO) == -1
				? getTotDespMinimaAspLeiOrganincaQuadroC() : getTotDespMinimaAspLcQuadroC());
		// 2-) Despesas Empenhadas e Não Canceladas
		grupoUmRREO.setValor2(getDespCusteadaCanceladaQuadroC());

		// 3-) DESPESAS CUSTEADAS COM RECURSOS VINCULADOS
		if (grupoUmRREO.getValor2().subtract(grupoUmRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
			// Column 3 is column 2 minus column 1, floored at zero. With 1000 and 800 it is 200,
			// and with 700 and 800 it is 0. The zero is BigDecimal.ZERO, whose scale is 0.
			grupoUmRREO.setValor3(BigDecimal.ZERO);
		} else {
			grupoUmRREO.setValor3(grupoUmRREO.getValor2().subtract(grupoUmRREO.getValor1()));
		}
		// 4-) Inscrições em Restos a Pagar em 2020
		grupoUmRREO.setValor4(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
						ColunaTypes.INSCRITO_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
						.getValor());
		
		// 5-) Inscrições em Restos a Pagar no Período Não Processados Inscritos
		grupoUmRREO.setValor5(getRPInscritosQuadroC());

		// 6-) Despesas Custeadas com Recursos Vinculados, Menos Recursos Vinculados
		// Inscritos em Restos Pagar até o Período
		if (grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5())).compareTo(
				BigDecimal.ZERO) == -1) {
			// Column 6 is column 4 minus the sum of columns 3 and 5, floored at zero. 500 - (200 +
			// 100) gives 200, while 500 - (400 + 150) gives 0.
			grupoUmRREO.setValor6(BigDecimal.ZERO);
		} else {
			grupoUmRREO.setValor6(
					grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5())));
		}
		// 7-) Insuficiência do Período Anterior Autorizada para Ser Compensada no
		// Período de Referência
		grupoUmRREO.setValor7(BigDecimal.ZERO);

		// 9-)Provisão Constituída para Contingenciamento sobre os Recursos
		grupoUmRREO.setValor9(BigDecimal.ZERO);

		// 8-) Insuficiência do Exercício Sujeita à Compensação
		grupoUmRREO.setValor8(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor7()).subtract(grupoUmRREO.getValor9()));
		// 10-) Insuficiência do Exercício Compensada
		grupoUmRREO.setValor10(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5()).subtract(grupoUmRREO.getValor9()));

		// Because columns 7 and 9 are zero, column 8 works out to column 4, and column 10 works
		// out to columns 3 plus 5. With column 3 = 200, column 4 = 500 and column 5 = 100, column
		// 8 is 500 and column 10 is 300.
		return quadroE;
	}

	/**
	 * Builds quadro G from new rows for cancelled or prescribed restos a pagar of 2020, of 2019
	 * and of earlier years, plus a total. Column 1 comes from an inherited getter for the first
	 * row and from the current data's financial information for the others. Columns 2 to 4 come
	 * from cells of the cancelled-RPS folder.
	 */
	@Override
	public QuadroG calculaQuadroG(Dados dados) {
		// Row 6068 takes column 1 from getTotLinhaQuadroF2 without a null check, and it uses code
		// ACDCRP0009 for columns 2 to 4.
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6068");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Restos a pagar cancelados ou prescritos em 2020 a ser compensados (XXIV)");
		// 1
		grupoUmRREO.setValor1(getTotLinhaQuadroF2());
		// 2
		grupoUmRREO.setValor2(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
										ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0009"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());
		// 3
		grupoUmRREO.setValor3(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
										ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0009"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());
		// 4
		grupoUmRREO.setValor4(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
										ColunaTypes.DESPESA_PAGA, "ACDCRP0009"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());
		// 5
		grupoUmRREO.setValor5(grupoUmRREO.getValor1().subtract(grupoUmRREO.getValor2()));
		// Row 6069 starts column 1 at BigDecimal.ZERO, so a null 2019 figure yields a scale-0
		// zero. Columns 2 to 4 use code ACDCRP0008.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6069");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("Restos a pagar cancelados ou prescritos em 2019 a ser compensados (XXV)");
		// 1
		grupoDoisRREO.setValor1(BigDecimal.ZERO);
		// A null 2019 figure leaves column 1 at zero instead of failing in the subtraction for
		// column 5.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustRpsCanc2019() != null) {
			grupoDoisRREO.setValor1(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustRpsCanc2019());
		}

		// 2
		grupoDoisRREO.setValor2(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
										ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0008"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());
		// 3
		grupoDoisRREO.setValor3(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
										ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0008"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());
		// 4
		grupoDoisRREO.setValor4(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
										ColunaTypes.DESPESA_PAGA, "ACDCRP0008"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());
		// 5
		grupoDoisRREO.setValor5(grupoDoisRREO.getValor1().subtract(grupoDoisRREO.getValor2()));

		// Row 6070 sums on both sides. Column 1 adds four financial-information fields, for 2018,
		// 2017, 2016 and earlier years. Each of columns 2 to 4 adds the cells for the six codes
		// ACDCRP0007 down to ACDCRP0002 in that one column.
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6070");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO
				.setDescricao("Restos a pagar cancelados ou prescritos em exercícios anteriores a serem compensados (XXVI)");
		// 1
		java.math.BigDecimal valor1 = new java.math.BigDecimal("0.00");
		// Each year starts at 0.00 and is replaced only when its field is not null. With 2018 =
		// 120.00, 2017 null, 2016 = 30.00 and earlier years = 10.00, column 1 becomes 160.00.
		java.math.BigDecimal valor2 = new java.math.BigDecimal("0.00");
		java.math.BigDecimal valor3 = new java.math.BigDecimal("0.00");
		java.math.BigDecimal valor4 = new java.math.BigDecimal("0.00");
		// Each year is checked for null independently, so a missing year counts as zero and the
		// others still add up.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustRpsCanc2018() != null) {
			valor1 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustRpsCanc2018();
		}
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustRpsCanc2017() != null) {
			valor2 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustRpsCanc2017();
		}
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustRpsCanc2016() != null) {
			valor3 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustRpsCanc2016();
		}
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustRpsCancExAnt() != null) {
			valor4 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustRpsCancExAnt();
		}

		// Column 1 of this row is 2018 + 2017 + 2016 + earlier years.
		grupoTresRREO.setValor1(valor1.add(valor2.add(valor3.add(valor4))));
		// 2
		grupoTresRREO.setValor2(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0007"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0006"), dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
										ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0005"), dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
												ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0004"), dadosService
														.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(new ParametroCelula(
														PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
														ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0003"), dadosService
																.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(new ParametroCelula(
																PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0002"),
																dadosService.getDadosVigente(),
																estruturaService.getEstruturaVigente())
														.getValor()))))));
		// 3
		grupoTresRREO.setValor3(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0007"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0006"), dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
										ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0005"), dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
												ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0004"), dadosService
														.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(new ParametroCelula(
														PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
														ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0003"), dadosService
																.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(new ParametroCelula(
																PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0002"),
																dadosService.getDadosVigente(),
																estruturaService.getEstruturaVigente())
														.getValor()))))));
		// 4
		grupoTresRREO.setValor4(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
						ColunaTypes.DESPESA_PAGA, "ACDCRP0007"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
								ColunaTypes.DESPESA_PAGA, "ACDCRP0006"), dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
										ColunaTypes.DESPESA_PAGA, "ACDCRP0005"), dadosService.getDadosVigente(),
										estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
												ColunaTypes.DESPESA_PAGA, "ACDCRP0004"), dadosService
														.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(new ParametroCelula(
														PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
														ColunaTypes.DESPESA_PAGA, "ACDCRP0003"), dadosService
																.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(new ParametroCelula(
																PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA,
																ColunaTypes.DESPESA_PAGA, "ACDCRP0002"),
																dadosService.getDadosVigente(),
																estruturaService.getEstruturaVigente())
														.getValor()))))));
		// 5
		grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor2()));
		// Row 6071 totals the three rows. Unlike the quadro D total, its column 5 adds the rows'
		// column 5 values, which equals total column 1 minus total column 2. Rows with column 5
		// values of 40, -10 and 25 give 55.
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6071");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO
				.setDescricao("TOTAL DE RESTOS A PAGAR CANCELADOS OU PRESCRITOS A COMPENSAR (XXVII)");
		// 1
		grupoQuatroRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()));
		// 2
		grupoQuatroRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()));
		// 3
		grupoQuatroRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()));
		// 4
		grupoQuatroRREO.setValor4(grupoUmRREO.getValor4().add(grupoDoisRREO.getValor4()).add(grupoTresRREO.getValor4()));

		// 5
		grupoQuatroRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()));
		// QUADRO G
		QuadroG quadroG = new QuadroG();
		// The rows stay in insertion order, with the total last, since every row has ordem 1.
		quadroG.setCodigo("9");
		quadroG.setSequencial(Integer.valueOf(9));
		quadroG.getGrupos().add(grupoUmRREO);
		quadroG.getGrupos().add(grupoDoisRREO);
		quadroG.getGrupos().add(grupoTresRREO);
		quadroG.getGrupos().add(grupoQuatroRREO);
		return quadroG;
	}

	/**
	 * Takes the parent's expense demonstration and replaces only column 5, the budgeted column, of
	 * groups 6111, 6114, 6123, 6124 and 6130 and of three items of 6124. Every other column keeps
	 * the parent's value.
	 */
	@Override
	public QuadroDemDespesa calculaQuadroDemDespesa(Dados dados) {
		QuadroDemDespesa quadroDemDespesa = super.calculaQuadroDemDespesa(dados);
		// 1
		GrupoRREO grupoUmRREO = this.recuperaGrupo(quadroDemDespesa.getGrupos(), "6111");
		// This is the same budget cell, ACDO000001, that calculaQuadroC writes into group 6044.
		// Groups 6114 and 6123 copy it below.
		grupoUmRREO.setValor5(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA,
						"ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor());
		// 2
		GrupoRREO grupoDoisRREO = this.recuperaGrupo(quadroDemDespesa.getGrupos(), "6114");
		// Groups 6114 and 6123 share the same BigDecimal as column 5 of 6111. BigDecimal is
		// immutable, so a later change to one group's column replaces that group's value without
		// touching the others.
		grupoDoisRREO.setValor5(grupoUmRREO.getValor5());
		// 4
		GrupoRREO grupoQuatroRREO = this.recuperaGrupo(quadroDemDespesa.getGrupos(), "6123");
		// Column 5 of group 6123 is set here, before group 6130 reads it at the end of the method.
		grupoQuatroRREO.setValor5(grupoUmRREO.getValor5());
		// 5
		GrupoRREO grupoCincoRREO = this.recuperaGrupo(quadroDemDespesa.getGrupos(), "6124");
		// 5-1
		ItemRREO itemUmGrupoCincoRREO = grupoCincoRREO.getItens().get(0);
		// Items are taken by position, so group 6124 must already hold at least five items in the
		// parent's order. Index 0 is item 1, index 2 is item 3, index 3 is item 4 and index 4 is
		// item 5, and the item at index 1 is left as the parent set it.
		itemUmGrupoCincoRREO
				.setValor5(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								ColunaTypes.DESPESA_ORCADA, "ACDO000004"), dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente())
						.getValor());
		
		// 5-3
		ItemRREO itemTresGrupoCincoRREO = grupoCincoRREO.getItens().get(2);
		BigDecimal somaCtasConsCol5 = new BigDecimal("0.00");
		ParametroCelula parametro = null;
		// Sums the budgeted column for every code in DESP_CUSTEADA_QUADRO_DEM_DESPESA. An empty
		// array leaves 0.00.
		for (int i = 0; i <= DESP_CUSTEADA_QUADRO_DEM_DESPESA.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA,
					DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula5 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());

			somaCtasConsCol5 = somaCtasConsCol5.add(celula5.getValor());
		}
		itemTresGrupoCincoRREO.setValor5(somaCtasConsCol5);
		// 5-4
		ItemRREO itemQuatroGrupoCincoRREO = grupoCincoRREO.getItens().get(3);
		// The accumulator is reset so that item 4 does not carry item 3's sum.
		somaCtasConsCol5 = new BigDecimal("0.00");
		parametro = null;
		// The summing pattern is the same as for item 3 but runs over
		// DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA. A code that appears in both arrays is counted in
		// both items, and so twice in the group total.
		for (int i = 0; i <= DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA,
					DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula5 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());

			somaCtasConsCol5 = somaCtasConsCol5.add(celula5.getValor());
		}
		itemQuatroGrupoCincoRREO.setValor5(somaCtasConsCol5);
		// 5-5
		ItemRREO itemCincoGrupoCincoRREO = grupoCincoRREO.getItens().get(4);
		// Item 5 gets the fixed value -1.00 and is left out of the group total computed below.
		itemCincoGrupoCincoRREO.setValor5(new BigDecimal("-1.00") );

		// The group 6124 total in column 5 is item 1 + item 3 + item 4.
		grupoCincoRREO.setValor5(itemUmGrupoCincoRREO.getValor5().add(
				itemTresGrupoCincoRREO.getValor5().add(itemQuatroGrupoCincoRREO.getValor5())));

		// 6
		GrupoRREO grupoSeisRREO = this.recuperaGrupo(quadroDemDespesa.getGrupos(), "6130");
		// Group 6130 is group 6123 minus group 6124, both in column 5. It must come after the item
		// sums above.
		grupoSeisRREO.setValor5(grupoQuatroRREO.getValor5().subtract(grupoCincoRREO.getValor5()));
		// Example: with item 1 = 1000, item 3 = 200, item 4 = 50 and group 6123 = 5000, group 6124
		// becomes 1250 and group 6130 becomes 3750. Item 5's -1.00 does not affect either figure.
		return quadroDemDespesa;
	}
	
	/**
	 * Returns the first group whose item code equals codigo, or null when none matches. Every
	 * caller here dereferences the result directly, so the parent quadro must already contain the
	 * requested code.
	 */
	private GrupoRREO recuperaGrupo(List<GrupoRREO> listaGrupo, String codigo) {
		GrupoRREO grupoRREO = null;
		for (GrupoRREO grupo : listaGrupo) {
			// Every group in the list needs a non-null item, since equals is called on it. Codes
			// must match exactly, including case and spaces.
			if (grupo.getItem().equals(codigo)) {
				grupoRREO = grupo;
				// The break keeps the first match, so when two groups share an item code the later
				// ones are never returned or changed.
				break;
			}
		}
		return grupoRREO;
	}

}
