package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.Utils;
import br.gov.drarirel.siops.utils.XPathUtils;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;

import org.w3c.dom.Document;

/**
 * Municipal RREO of 2020. The 2020 statement already has the layout of the later years (quadros
 * C, E and the expense demonstration of {@link RelatorioRREOMunicipal2022}), so only what is tied
 * to the exercise changes here: quadro A reads the revenue of the accounts of 2020 (the 6-segment
 * ones of the LC 141 calculation, as {@link RelatorioRREOMunicipal2019} builds it), and quadro D
 * lists the limits not met in 2019, 2018 and the earlier exercises, read from the
 * INFORMACAO_LIMITENAOCUMPRIDO_QD part of the load XML.
 */
public class RelatorioRREOMunicipal2020 extends RelatorioRREOMunicipal2022 {

	/**
	 * Titles of the groups and lines of quadro A.
	 */
	private static final String[][] DESCRICOES_QUADRO_A = {
			{"RECEITA DE IMPOSTOS (I)", "IPTU", "ITBI", "ISS", "IRRF", "ITR", "Multas e Juros de Mora de Impostos",
					"Dívida Ativa de Impostos", "Multas e Juros de Mora da Dívida Ativa"},
			{"RECEITA DE TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS (II)", "Cota-Parte FPM", "Cota-Parte ITR",
					"Cota-Parte do IPVA", "Cota-Parte do ICMS", "Cota-Parte do IPI - Exportação",
					"Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais",
					"    Desoneração ICMS (LC 87/96)", "    Outras"},
			{"TOTAL DAS RECEITAS RESULTANTES DE IMPOSTOS E TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS - (III) = (I) + (II)"}};

	/**
	 * Impostos (I), transferências (II) and their total (III), whose realized value is the base of
	 * quadro C.
	 */
	@Override
	public QuadroA calculaQuadroA(Dados dados) {
		RelatorioRREOMunicipal relatorio2019 = new RelatorioRREOMunicipal2019();
		relatorio2019.initialize(dadosService, estruturaService, calculoLC141Service);
		return descreve(relatorio2019.calculaQuadroA(dados), DESCRICOES_QUADRO_A);
	}

	/**
	 * Cells of the limits not met before 2018 (ACDCNC0002 = 2013 … ACDCNC0006 = 2017), summed in
	 * the "exercícios anteriores" line of quadro D.
	 */
	protected static final String[] COL_LIMITE_N_CUMPRIDO_QUADRO_D = {"ACDCNC0002", "ACDCNC0003", "ACDCNC0004",
			"ACDCNC0005", "ACDCNC0006"};

	/**
	 * Load XML tags of the same exercises, 2013 to 2017.
	 */
	protected static final String[] TAGS_LIMITE_N_CUMPRIDO_QUADRO_D = {"VL_LIMITENAOCUMPRIDO_2013_QD",
			"VL_LIMITENAOCUMPRIDO_2014_QD", "VL_LIMITENAOCUMPRIDO_2015_QD", "VL_LIMITENAOCUMPRIDO_2016_QD",
			"VL_LIMITENAOCUMPRIDO_2017_QD"};

	/**
	 * Quadro D of a bimester: for each exercise the limit not met (a shortfall is a negative value
	 * in the load XML and shows as its magnitude), the expense applied against it (empenhada,
	 * liquidada, paga) and what is left, measured against the liquidated expense.
	 */
	@Override
	public QuadroD calculaQuadroD(Dados dados) {
		String textoQuadroD = Utils.splitXml("//INFORMACAO_LIMITENAOCUMPRIDO_QD",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		Document xmlDocument = null;
		try {
			xmlDocument = XPathUtils.getDocumentBuilder().parse(new ByteArrayInputStream(textoQuadroD.getBytes()));
		} catch (Exception e) {
			// getValorNo answers "0" for every tag of a document that could not be read
			e.printStackTrace();
		}

		GrupoRREO grupoUmRREO = grupoLimite("6053", "1", "Diferença de limite não cumprido em 2019",
				naoCumprido(getValorNo("VL_LIMITENAOCUMPRIDO_2019_QD", xmlDocument)), "ACDCNC0008");
		GrupoRREO grupoDoisRREO = grupoLimite("6054", "2", "Diferença de limite não cumprido em 2018",
				naoCumprido(getValorNo("VL_LIMITENAOCUMPRIDO_2018_QD", xmlDocument)), "ACDCNC0007");

		BigDecimal anteriores = BigDecimal.ZERO;
		for (String tag : TAGS_LIMITE_N_CUMPRIDO_QUADRO_D) {
			anteriores = anteriores.add(naoCumprido(getValorNo(tag, xmlDocument)));
		}
		GrupoRREO grupoTresRREO = grupoLimite("6055", "3", "Diferença de limite não cumprido em exercícios anteriores",
				anteriores, COL_LIMITE_N_CUMPRIDO_QUADRO_D);

		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6056");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("TOTAL DA DIFERENÇA DE LIMITE NÃO CUMPRIDO EM EXERCÍCIOS ANTERIORES (XX)");
		grupoQuatroRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()));
		grupoQuatroRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()));
		grupoQuatroRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()));
		grupoQuatroRREO.setValor4(grupoUmRREO.getValor4().add(grupoDoisRREO.getValor4()).add(grupoTresRREO.getValor4()));
		grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor3()));

		QuadroD quadroD = new QuadroD();
		quadroD.setCodigo("4");
		quadroD.setSequencial(Integer.valueOf(4));
		quadroD.getGrupos().add(grupoUmRREO);
		quadroD.getGrupos().add(grupoDoisRREO);
		quadroD.getGrupos().add(grupoTresRREO);
		quadroD.getGrupos().add(grupoQuatroRREO);
		return quadroD;
	}

	/**
	 * A limit not met is stored negative in the load XML: -300 gives 300, zero or more gives 0.
	 */
	private BigDecimal naoCumprido(String valor) {
		BigDecimal limite = new BigDecimal(valor);
		return limite.signum() < 0 ? limite.abs() : BigDecimal.ZERO;
	}

	/**
	 * One line of quadro D: valor1 the limit not met, valor2 to valor4 the expense of the given
	 * cells of the "despesa custeada com limite não cumprido" folder, valor5 what is left.
	 */
	private GrupoRREO grupoLimite(String item, String codigo, String descricao, BigDecimal limite, String... celulas) {
		GrupoRREO grupo = new GrupoRREO();
		grupo.setItem(item);
		grupo.setCodigo(codigo);
		grupo.setOrdem(1);
		grupo.setDescricao(descricao);
		grupo.setValor1(limite);
		grupo.setValor2(somaCelulas(ColunaTypes.DESPESA_EMPENHADA, celulas));
		grupo.setValor3(somaCelulas(ColunaTypes.DESPESA_LIQUIDADA, celulas));
		grupo.setValor4(somaCelulas(ColunaTypes.DESPESA_PAGA, celulas));
		grupo.setValor5(grupo.getValor1().subtract(grupo.getValor3()));
		return grupo;
	}

	private BigDecimal somaCelulas(ColunaTypes coluna, String... celulas) {
		BigDecimal soma = BigDecimal.ZERO;
		for (String celula : celulas) {
			soma = soma.add(CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, coluna, celula),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		}
		return soma;
	}
}
