package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.model.QuadroB;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

	/**
	 * Holds column 1 of line XIII from the latest calculaQuadroC call, which is -1 outside the
	 * sixth bimester.
	 */
	protected static BigDecimal RP_INSCRITOS_QUADRO_C;

	/**
	 * Holds line XVI from the latest call: column 1 in the sixth bimester, column 2 otherwise.
	 */
	protected static BigDecimal DESP_CUSTEADA_CANCELADA_QUADRO_C;

	/**
	 * Builds Quadro C: the ASPS spending lines, the minimum spending limit and
	 * the resulting non-compliance figures.
	 */
	@Override
	public QuadroC calculaQuadroC(Dados dados) {
		QuadroB quadroB = calculaQuadroB(dados);
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6043");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Total das Despesas com ASPS (XII) = (XI)");
		// Copies the eighth group of Quadro B (index 7), taking its columns 3, 5 and 7 into
		// columns 1, 2 and 3. This depends on the order of the groups in Quadro B.
		grupoUmRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(7)).getValor3());
		grupoUmRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(7)).getValor5());
		grupoUmRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(7)).getValor7());

		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6044");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao(
				"(-) Restos a Pagar Inscritos Indevidamente no Exercício sem Disponibilidade Financeira (XIII)");
		// Cell values are read from dadosService's current data, not from the dados argument. The
		// argument supplies only the period and Quadro B.
		BigDecimal somaE33 = CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
						ColunaTypes.TOTAL_DISPONIBILIDADE_ATE_O_BIMESTRE, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor();
		BigDecimal somaC93 = CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
						ColunaTypes.INSCRITO_NAO_PROCESSADO_2022, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor();
		BigDecimal total;
		// Line XIII is the amount by which the unprocessed payables exceed the available cash,
		// floored at zero. For example, available 100 and inscribed 150 give 50, while available
		// 200 gives 0.
		if (somaE33.compareTo(somaC93) >= 0) {
			total = new BigDecimal(0);
		} else {
			total = somaC93.subtract(somaE33);
		}
		Periodo periodo =  dados.getPeriodo();
		// Outside the sixth bimester column 1 holds the -1 placeholder. Columns 2 and 3 always do.
		if (periodo.isSextoBimestre()) {		
			grupoDoisRREO.setValor1(total);
		} else {
			grupoDoisRREO.setValor1(new BigDecimal("-1"));
		}		
		grupoDoisRREO.setValor2(new BigDecimal("-1"));
		grupoDoisRREO.setValor3(new BigDecimal("-1"));

		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6045");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao(
				"(-) Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em ASPS em Exercícios Anteriores (XIV)");
		BigDecimal somaCtasConsQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCPag = new BigDecimal("0");
		ParametroCelula parametro = null;
		// Sums each listed account in the three columns from the tax revenue sheet. The next loop
		// repeats the sums from the consortium sheet, and line 116 adds the two per column.
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_ASP_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp = somaCtasConsQuadroCEmp.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = somaCtasConsQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = somaCtasConsQuadroCPag.add(celula3.getValor());
		}

		BigDecimal somaCtasFonteQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasFonteQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasFonteQuadroCPag = new BigDecimal("0");
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_ASP_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCEmp = somaCtasFonteQuadroCEmp.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCLiq = somaCtasFonteQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCPag = somaCtasFonteQuadroCPag.add(celula3.getValor());
		}

		grupoTresRREO.setValor1(somaCtasConsQuadroCEmp.add(somaCtasFonteQuadroCEmp));
		grupoTresRREO.setValor2(somaCtasConsQuadroCLiq.add(somaCtasFonteQuadroCLiq));
		grupoTresRREO.setValor3(somaCtasConsQuadroCPag.add(somaCtasFonteQuadroCPag));

		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6046");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao(
				"(-) Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XV)");
		// These accumulators are reused from line XIV, so they must be reset here or XIV's totals
		// would carry into XV.
		somaCtasConsQuadroCEmp = new BigDecimal("0");
		somaCtasConsQuadroCLiq = new BigDecimal("0");
		somaCtasConsQuadroCPag = new BigDecimal("0");
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp = somaCtasConsQuadroCEmp.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = somaCtasConsQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = somaCtasConsQuadroCPag.add(celula3.getValor());
		}

		BigDecimal somaCtasCustQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasCustQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasCustQuadroCPag = new BigDecimal("0");
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCEmp = somaCtasCustQuadroCEmp.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCLiq = somaCtasCustQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCPag = somaCtasCustQuadroCPag.add(celula3.getValor());
		}

		grupoQuatroRREO.setValor1(somaCtasConsQuadroCEmp.add(somaCtasCustQuadroCEmp));
		grupoQuatroRREO.setValor2(somaCtasConsQuadroCLiq.add(somaCtasCustQuadroCLiq));
		grupoQuatroRREO.setValor3(somaCtasConsQuadroCPag.add(somaCtasCustQuadroCPag));

		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("6047");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("(=) VALOR APLICADO EM ASPS (XVI) = (XII - XIII - XIV - XV)");
		// Only column 1 subtracts line XIII, and only in the sixth bimester. Elsewhere line XIII
		// holds the -1 placeholder, and subtracting it would add 1 to the applied value. Columns 2
		// and 3 of line XIII are always -1, so they are never subtracted.
		if (periodo.isSextoBimestre()) {			
			grupoCincoRREO.setValor1(grupoUmRREO.getValor1().subtract(grupoDoisRREO.getValor1())
					 .subtract(grupoTresRREO.getValor1()).subtract(grupoQuatroRREO.getValor1()));
		
			grupoCincoRREO.setValor2(grupoUmRREO.getValor2().subtract(grupoTresRREO.getValor2())
					.subtract(grupoQuatroRREO.getValor2()));
	
			grupoCincoRREO.setValor3(grupoUmRREO.getValor3().subtract(grupoTresRREO.getValor3())
					.subtract(grupoQuatroRREO.getValor3()));	
		} else {
			grupoCincoRREO.setValor1(grupoUmRREO.getValor1().subtract(grupoTresRREO.getValor1())
					.subtract(grupoQuatroRREO.getValor1()));

			grupoCincoRREO.setValor2(grupoUmRREO.getValor2().subtract(grupoTresRREO.getValor2())
					.subtract(grupoQuatroRREO.getValor2()));

			grupoCincoRREO.setValor3(grupoUmRREO.getValor3().subtract(grupoTresRREO.getValor3())
					.subtract(grupoQuatroRREO.getValor3()));
		}

	

		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6048");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("Despesa Mínima a ser Aplicada em ASPS (XVII) = (III) x 15% (LC 141/2012)");
		// Columns 1 and 2 of both minimum lines are fixed at -2. Only column 3 is computed, and
		// line 245 reads only column 3.
		grupoSeisRREO.setValor1(new BigDecimal("-2"));
		grupoSeisRREO.setValor2(new BigDecimal("-2"));			

		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("6049");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("Despesa Mínima a ser Aplicada em ASPS (XVII) = (III) x % (Lei Orgânica Municipal)");
		grupoSeteRREO.setValor1(new BigDecimal("-2"));
		grupoSeteRREO.setValor2(new BigDecimal("-2"));
			
		// resultado ends as -1 both when the Lei Orgânica flag or percentage is null and when the
		// percentage is below 15. A municipal percentage under 15 therefore falls back to the 15%
		// rule. A percentage of exactly 15 gives 0 and can take the Lei Orgânica path.
		int resultado = 0;
		if ((dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.temPercentualLeiOrganica() != null && 
                dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getPercentualLeiOrganica() != null)) {
			resultado = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getPercentualLeiOrganica().compareTo(new BigDecimal(15)); 
		} else {
			resultado = -1;
		}		
		// The flag is unboxed only after resultado != -1, which guarantees it passed the null
		// check above. A false flag also takes the 15% branch.
		if (resultado != -1 && dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.temPercentualLeiOrganica()) {
			grupoSeisRREO.setValor3(new BigDecimal("-1"));
			grupoSeteRREO.setValor3(getTotRecRealQuadroA()
					.multiply(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
							.getPercentualLeiOrganica())
					.divide(new BigDecimal(100),2, RoundingMode.DOWN));
		} else {
			BigDecimal percentualMinimoASPS = new BigDecimal("15");
			// Truncates to two places. For example, revenue 1000.55 at 15% gives 150.0825, which
			// is stored as 150.08.
			grupoSeisRREO.setValor3(getTotRecRealQuadroA().multiply(percentualMinimoASPS)
					.divide(new BigDecimal(100),2, RoundingMode.DOWN));
			grupoSeteRREO.setValor3(new BigDecimal("-1"));
		}
		

		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("6050");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO
				.setDescricao("Diferença entre o Valor Aplicado e a Despesa Mínima a ser Aplicada (XVIII) = (XVI (d ou e) - XVII)¹");

		// Exactly one of the two column-3 minimums holds a computed value and the other holds the
		// -1 placeholder, so this comparison selects the computed one. With revenue 1000 under the
		// 15% rule, line 7 is -1 and line 6 is 150, so the else branch runs. It would pick the -1
		// only if the computed minimum fell below -1.
		if (grupoSeteRREO.getValor3().compareTo(grupoSeisRREO.getValor3()) >= 0) {
			grupoOitoRREO.setValor1(grupoCincoRREO.getValor1().subtract(grupoSeteRREO.getValor3()));
			grupoOitoRREO.setValor2(grupoCincoRREO.getValor2().subtract(grupoSeteRREO.getValor3()));
			grupoOitoRREO.setValor3(grupoCincoRREO.getValor3().subtract(grupoSeteRREO.getValor3()));

		} else {
			grupoOitoRREO.setValor1(grupoCincoRREO.getValor1().subtract(grupoSeisRREO.getValor3()));
			grupoOitoRREO.setValor2(grupoCincoRREO.getValor2().subtract(grupoSeisRREO.getValor3()));
			grupoOitoRREO.setValor3(grupoCincoRREO.getValor3().subtract(grupoSeisRREO.getValor3()));
		}

		GrupoRREO grupoNoveRREO = new GrupoRREO();
		grupoNoveRREO.setItem("6051");
		grupoNoveRREO.setCodigo("9");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("Limite não Cumprido (XIX) = (XVIII) (Quando valor for inferior a zero)");
		// Line XIX keeps a column's difference only when it is negative and shows zero otherwise.
		if (grupoOitoRREO.getValor1().compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor1(grupoOitoRREO.getValor1());
		} else {
			grupoNoveRREO.setValor1(BigDecimal.ZERO);
		}

		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor2(grupoOitoRREO.getValor2());
		} else {
			grupoNoveRREO.setValor2(BigDecimal.ZERO);
		}

		if (grupoOitoRREO.getValor3().compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor3(grupoOitoRREO.getValor3());
		} else {
			grupoNoveRREO.setValor3(BigDecimal.ZERO);
		}

		GrupoRREO grupoDezRREO = new GrupoRREO();
		grupoDezRREO.setItem("6052");
		grupoDezRREO.setCodigo("10");
		grupoDezRREO.setOrdem(1);
		grupoDezRREO.setDescricao(
				"PERCENTUAL DA RECEITA  DE IMPOSTOS E TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS APLICADO EM ASPS  (XVI / III)*100 (mínimo de 15% conforme LC n° 141/2012 ou % da Lei Orgânica Municipal)");
		grupoDezRREO.setValor1(new BigDecimal("0"));
		grupoDezRREO.setValor2(new BigDecimal("0"));
		grupoDezRREO.setValor3(new BigDecimal("0"));
		// With zero or negative revenue the percentages stay 0, so no division by zero occurs. The
		// quotient uses DECIMAL128 before being scaled by 100 and then truncated. For example,
		// 150.08 over 1000.55 gives 14.9997..., which is shown as 14.99.
		if (getTotRecRealQuadroA().compareTo(BigDecimal.ZERO) > 0) {
			grupoDezRREO.setValor1(
					grupoCincoRREO.getValor1().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L))
							.setScale(2, RoundingMode.DOWN));
			
			grupoDezRREO.setValor2(grupoCincoRREO.getValor2().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L))
			.setScale(2, RoundingMode.DOWN));
			
			grupoDezRREO.setValor3(grupoCincoRREO.getValor3().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L))
			.setScale(2, RoundingMode.DOWN));
		}

		// Groups are added in code order 1 to 10, so their list positions follow the codes.
		QuadroC quadroC = new QuadroC();
		quadroC.setCodigo("3");
		quadroC.setSequencial(3);
		quadroC.getGrupos().add(grupoUmRREO);
		quadroC.getGrupos().add(grupoDoisRREO);
		quadroC.getGrupos().add(grupoTresRREO);
		quadroC.getGrupos().add(grupoQuatroRREO);
		quadroC.getGrupos().add(grupoCincoRREO);
		quadroC.getGrupos().add(grupoSeisRREO);
		quadroC.getGrupos().add(grupoSeteRREO);
		quadroC.getGrupos().add(grupoOitoRREO);
		quadroC.getGrupos().add(grupoNoveRREO);
		quadroC.getGrupos().add(grupoDezRREO);

		// These statics keep the result of the most recent call, shared by every instance. They
		// stay null until this method first runs.
		RP_INSCRITOS_QUADRO_C = grupoDoisRREO.getValor1();
		TOT_DESP_MINIMA_ASPS_LC_QUADRO_C = grupoSeisRREO.getValor3();
		TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C = grupoSeteRREO.getValor3();
		
		DESP_CUSTEADA_CANCELADA_QUADRO_C = grupoCincoRREO.getValor2();
		if(dados.getPeriodo().isSextoBimestre()) {
			DESP_CUSTEADA_CANCELADA_QUADRO_C = grupoCincoRREO.getValor1();
		}
		return quadroC;
	}
	
	/** expoe valor sem porcentagem do limite minimo da despesa com ASPS  **/
	protected static BigDecimal TOT_DESP_MINIMA_ASPS_LC_QUADRO_C;
	
	/**
	 * Returns column 3 of the 15% line, which is -1 when the Lei Orgânica percentage was used.
	 */
	public static BigDecimal getTotDespMinimaAspLcQuadroC() {		
		return TOT_DESP_MINIMA_ASPS_LC_QUADRO_C;		
	}
	
	/** expoe valor sem porcentagem do limite minimo da despesa com ASPS **/
	protected static BigDecimal TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C;
	
	/**
	 * Returns column 3 of the Lei Orgânica line, which is -1 when the 15% rule was used.
	 */
	public static BigDecimal getTotDespMinimaAspLeiOrganincaQuadroC() {		
		return TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C;		
	}
	
}
