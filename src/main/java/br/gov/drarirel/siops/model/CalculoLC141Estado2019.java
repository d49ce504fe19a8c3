package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;

import static br.gov.drarirel.siops.types.ColunaTypes.*;

import java.math.BigDecimal;

import org.xml.sax.SAXException;

/**
 * LC 141 calculation of a state's bimester from 2019 on.
 * <p>
 * Quadro A keeps the rows, columns and rules of {@link CalculoLC141Estado} (tax rows with their
 * deductions, Union transfers, transfers to the municipalities and the net total); from 2021 on it
 * reads the accounts of the revenue layout of the year: the 7-segment codes of 2021 to 2023 and the
 * codes of 2024 on, as the state críticas and indicators of those years read them. A tax account of
 * these layouts already holds its fines, interest and dívida ativa, so those rows stay at zero.
 * <p>
 * Quadros E to H (restos a pagar and limits of 2019 and the earlier exercises) are computed as the
 * municipal bimester of 2019 on computes them in {@link CalculoLC141Municipio2019}, as
 * {@link CalculoLC141SextoEstado2019} does for the 6th bimester.
 */
public class CalculoLC141Estado2019 extends CalculoLC141Estado {

	private static final long serialVersionUID = 1L;

	/** Value columns of a quadro A row, in the order of the row's four properties. */
	private static final String[] PROPRIEDADES = {"PrevisaoInicial", "PrevisaoAtualizada", "ReceitaRealizada", "ReceitaOrcada"};
	private static final ColunaTypes[] RECEITA = {PREVISAO_INICIAL_RECEITAS_BRUTAS, PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,
			RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, RECEITA_ORCADA};
	/** Deductions added to a tax row; the budgeted column has none. */
	private static final ColunaTypes[] DEDUCOES = {DEDUCOES_RECEITAS_B, DEDUCOES_RECEITAS_D, DEDUCOES_RECEITAS_G, null};
	/** Transfers to the municipalities: the deductions, and the budgeted revenue for the budgeted column. */
	private static final ColunaTypes[] TRANSFERENCIAS = {DEDUCOES_RECEITAS_B, DEDUCOES_RECEITAS_D, DEDUCOES_RECEITAS_G, RECEITA_ORCADA};
	/** Expense of the distribution to the municipalities (3.3.40.81), added to the transfers. */
	private static final ColunaTypes[] DESPESAS = {DESPESA_DOTACAO_INICIAL, DESPESA_DOTACAO_ATUALIZADA, DESPESA_LIQUIDADA, DESPESA_ORCADA};

	@Override
	public void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService) {
		// The rows of the layout of 2019 and 2020 (and their "sem correspondência" markers); from
		// 2021 on their accounts are not in the structures, and the rows below replace them.
		super.CalcularValorQuadroA(dadosService, estruturaService);
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		if (ano < 2021) {
			return;
		}
		boolean ate2023 = ano < 2024;
		String ipva = ate2023 ? "1.1.1.8.01.2.0" : "1.1.1.2.51.0.0";
		String itcmd = ate2023 ? "1.1.1.8.01.3.0" : "1.1.1.2.52.0.0";
		String icms = ate2023 ? "1.1.1.8.02.0.0" : "1.1.1.4.50.0.0";
		String irrf = "1.1.1.3.00.0.0";
		String fpe = ate2023 ? "1.7.1.8.01.1.0" : "1.7.1.1.50.0.0";
		String ipiExportacao = ate2023 ? "1.7.1.8.01.6.0" : "1.7.1.1.53.0.0";
		String leiKandir = "1.7.1.8.06.0.0";

		BigDecimal[] totalImp = soma(
				define("IPVA", soma(valores(dadosService, estruturaService, RECEITA, ipva, intra(ipva)),
						valores(dadosService, estruturaService, DEDUCOES, ipva, intra(ipva)))),
				define("IRRF", valores(dadosService, estruturaService, RECEITA, irrf, intra(irrf))),
				define("ITCMD", valores(dadosService, estruturaService, RECEITA, itcmd)),
				define("ICMS", soma(valores(dadosService, estruturaService, RECEITA, icms, intra(icms)),
						valores(dadosService, estruturaService, DEDUCOES, icms, intra(icms)))),
				define("MultaImposto", soma()), define("MultaDivAtiva", soma()), define("DivAtivaImp", soma()));
		define("TotalImp", totalImp);

		BigDecimal[] totalTransfUniao = soma(
				define("CotaFrm", valores(dadosService, estruturaService, RECEITA, fpe)),
				define("CotaItr", valores(dadosService, estruturaService, RECEITA, ipiExportacao)),
				define("LeiKandir", valores(dadosService, estruturaService, RECEITA, leiKandir)));
		define("TotalTransfUniao", totalTransfUniao);

		BigDecimal[] totalTransfEst = soma(
				define("TransfICMS", soma(valores(dadosService, estruturaService, TRANSFERENCIAS, icms),
						valores(dadosService, estruturaService, DESPESAS, "3340815200"))),
				define("TransfIPVA", soma(valores(dadosService, estruturaService, TRANSFERENCIAS, ipva),
						valores(dadosService, estruturaService, DESPESAS, "3340815100"))),
				define("TransfIPI", soma(valores(dadosService, estruturaService, TRANSFERENCIAS, ipiExportacao),
						valores(dadosService, estruturaService, DESPESAS, "3340815300"))));
		define("TotalTransfEst", totalTransfEst);

		BigDecimal[] totalQuadro = soma(totalImp, totalTransfUniao);
		for (int i = 0; i < totalQuadro.length; i++) {
			totalQuadro[i] = totalQuadro[i].subtract(totalTransfEst[i]);
		}
		define("TotalQuadro", totalQuadro);
	}

	@Override
	public void CalcularValorQuadroE(DadosService dadosService, EstruturaService estruturaService) {
		calculaComo(new CalculoLC141Municipio2019(), "E", calculo -> calculo.CalcularValorQuadroE(dadosService, estruturaService));
	}

	@Override
	public void CalcularValorQuadroF(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
		calculaComo(new CalculoLC141Municipio2019(), "F", calculo -> calculo.CalcularValorQuadroF(dadosService, estruturaService));
	}

	@Override
	public void CalcularValorQuadroG(DadosService dadosService, EstruturaService estruturaService) {
		calculaComo(new CalculoLC141Municipio2019(), "G", calculo -> calculo.CalcularValorQuadroG(dadosService, estruturaService));
	}

	@Override
	public void CalcularValorQuadroH(DadosService dadosService, EstruturaService estruturaService) {
		calculaComo(new CalculoLC141Municipio2019(), "H", calculo -> calculo.CalcularValorQuadroH(dadosService, estruturaService));
	}

	/** The intra-budget twin of a revenue account (7 in place of the leading 1). */
	private static String intra(String conta) {
		return "7" + conta.substring(1);
	}

	/** For each of the four columns, the sum of the accounts' cells (a null column adds nothing). */
	private static BigDecimal[] valores(DadosService dadosService, EstruturaService estruturaService, ColunaTypes[] colunas,
			String... contas) {
		BigDecimal[] valores = soma();
		for (int i = 0; i < colunas.length; i++) {
			for (String conta : contas) {
				if (colunas[i] != null) {
					valores[i] = valores[i].add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(colunas[i], conta),
							dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
				}
			}
		}
		return valores;
	}

	/** Column by column sum of rows (no row gives four zeros). */
	private static BigDecimal[] soma(BigDecimal[]... linhas) {
		BigDecimal[] soma = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
		for (BigDecimal[] linha : linhas) {
			for (int i = 0; i < soma.length; i++) {
				soma[i] = soma[i].add(linha[i]);
			}
		}
		return soma;
	}

	/** Stores the four values of a quadro A row through its setters (QuadroA&lt;linha&gt;&lt;coluna&gt;). */
	private BigDecimal[] define(String linha, BigDecimal[] valores) {
		for (int i = 0; i < PROPRIEDADES.length; i++) {
			try {
				CalculoLC141.class.getMethod("setQuadroA" + linha + PROPRIEDADES[i], BigDecimal.class).invoke(this, valores[i]);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Não foi possível definir QuadroA" + linha + PROPRIEDADES[i], e);
			}
		}
		return valores;
	}
}
