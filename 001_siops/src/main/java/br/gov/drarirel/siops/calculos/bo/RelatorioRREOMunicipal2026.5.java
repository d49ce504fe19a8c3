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

/**
 * Quadro C computation for the 2026 municipal report. It also publishes selected results into the
 * static fields below for use after this method returns.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {
	/**
	 * These statics are shared by every instance and are overwritten on each calculaQuadroC call,
	 * so they hold whatever the most recent call computed.
	 */
	protected static BigDecimal RP_INSCRITOS_QUADRO_C;
	protected static BigDecimal TOT_DESP_MINIMA_ASPS_LC_QUADRO_C;
	protected static BigDecimal TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C;
	protected static BigDecimal DESP_CUSTEADA_CANCELADA_QUADRO_C;

	@Override
	public QuadroC calculaQuadroC(Dados dados) {
		// Quadro B must be computed first. Row XII copies its group at index 7, columns 3, 5 and
		// 7, into columns 1, 2 and 3 here.
		QuadroB quadroB = calculaQuadroB(dados);


		/**
		* 							XII - TOTAL DAS DESPESAS COM ASPS  (XII) = (XI)
		*/	   
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6043");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Total das Despesas com ASPS (XII) = (XI)");
		grupoUmRREO.setValor1(quadroB.getGrupos().get(7).getValor3());
		grupoUmRREO.setValor2(quadroB.getGrupos().get(7).getValor5());
		grupoUmRREO.setValor3(quadroB.getGrupos().get(7).getValor7());

		/**
		 * 							XIII - (-) Restos a Pagar Inscritos Indevidamente no Exercicio sem Disponibilidade Financeira (XIII)
		 * */	     
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6044");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("(-) Restos a Pagar Inscritos Indevidamente no Exercício sem Disponibilidade Financeira (XIII)");
		// Cell values are read from dadosService's current data and structure; only the period and
		// Quadro B come from the dados argument. Both cells use the same account code.
		BigDecimal somaE33 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_ATE_O_BIMESTRE, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		BigDecimal somaC93 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2026, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();


		BigDecimal total;
		// XIII is the shortfall of availability against inscribed amounts, floored at zero.
		// Example: availability 100, inscribed 150 gives 50; availability 200 gives 0.
		if (somaE33.compareTo(somaC93) >= 0) {
			total = new BigDecimal(0);
		} else {
			total 			= somaC93.subtract(somaE33);
		}
		Periodo periodo 					= dados.getPeriodo();
		// XIII carries an amount only in column 1 of the sixth bimester; every other cell of the
		// row gets -1.
		if (periodo.isSextoBimestre())
			grupoDoisRREO.setValor1(total);
		else {
			grupoDoisRREO.setValor1(new BigDecimal("-1"));
		}


		grupoDoisRREO.setValor2(new BigDecimal("-1"));
		grupoDoisRREO.setValor3(new BigDecimal("-1"));


		/**
		 * 							XIV  - (-) Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em ASPS em Exercícios Anteriores (XIV)
		 */
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6045");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("(-) Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em ASPS em Exercícios Anteriores (XIV)");

		BigDecimal somaCtasConsQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCPag = new BigDecimal("0");



		ParametroCelula parametro = null;
		// Columns 1, 2 and 3 of XIV are committed, liquidated and paid sums over the same account
		// list. This loop reads the tax-revenue folder; the next reads the consortium folder
		// through getCelulaConsorcioPor, which takes the whole estruturaService.
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_ASP_QUADRO_C.length - 1; i++ ) {	
			parametro 					= new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp 		= somaCtasConsQuadroCEmp.add(celula.getValor());

			parametro 					= new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq 		= somaCtasConsQuadroCLiq.add(celula2.getValor());

			parametro 					= new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag 		= somaCtasConsQuadroCPag.add(celula3.getValor());
		}


		BigDecimal somaCtasFonteQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasFonteQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasFonteQuadroCPag = new BigDecimal("0");
		
		
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_ASP_QUADRO_C.length - 1; i++ ) {	
			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCEmp = somaCtasFonteQuadroCEmp.add(celula.getValor());


			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCLiq = somaCtasFonteQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCPag = somaCtasFonteQuadroCPag.add(celula3.getValor());
			
			
		}
		grupoTresRREO.setValor1(somaCtasConsQuadroCEmp.add(somaCtasFonteQuadroCEmp));
		grupoTresRREO.setValor2(somaCtasConsQuadroCLiq.add(somaCtasFonteQuadroCLiq));
		grupoTresRREO.setValor3(somaCtasConsQuadroCPag.add(somaCtasFonteQuadroCPag));


		/**
		 * 							XV - (-) Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XV)
		 */
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6046");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("(-) Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XV)");

		// These accumulators still hold the XIV sums, so they must be reset before accumulating
		// XV.
		somaCtasConsQuadroCEmp = new BigDecimal("0");
		somaCtasConsQuadroCLiq = new BigDecimal("0");
		somaCtasConsQuadroCPag = new BigDecimal("0");


		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C.length - 1; i++ ) {	
			parametro = 				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp = 	somaCtasConsQuadroCEmp.add(celula.getValor());

			parametro = 				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = 	somaCtasConsQuadroCLiq.add(celula2.getValor());

			parametro = 				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = 	somaCtasConsQuadroCPag.add(celula3.getValor());
		}

		BigDecimal somaCtasCustQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasCustQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasCustQuadroCPag = new BigDecimal("0");

		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C.length - 1; i++ ) {	
			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCEmp = 	somaCtasCustQuadroCEmp.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCLiq = 	somaCtasCustQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCPag = 	somaCtasCustQuadroCPag.add(celula3.getValor());

			
		}
		grupoQuatroRREO.setValor1(somaCtasConsQuadroCEmp.add(somaCtasCustQuadroCEmp));
		grupoQuatroRREO.setValor2(somaCtasConsQuadroCLiq.add(somaCtasCustQuadroCLiq));
		grupoQuatroRREO.setValor3(somaCtasConsQuadroCPag.add(somaCtasCustQuadroCPag));
		
		
		/**
		 * 	                VALOR APLICADO EM ASPS (XVI) = (XII - XIII - XIV - XV)
		 */
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("6047");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("(=) VALOR APLICADO EM ASPS (XVI) = (XII - XIII - XIV - XV)");
		if (periodo.isSextoBimestre()) {
			// XIII is subtracted only in column 1 and only in the sixth bimester, the one case
			// where it holds an amount. Elsewhere it holds -1, and subtracting it would add 1.
			grupoCincoRREO.setValor1(grupoUmRREO.getValor1().subtract(grupoDoisRREO.getValor1()).subtract(grupoTresRREO.getValor1()).subtract(grupoQuatroRREO.getValor1()));
			grupoCincoRREO.setValor2(grupoUmRREO.getValor2().subtract(grupoTresRREO.getValor2()).subtract(grupoQuatroRREO.getValor2()));
			grupoCincoRREO.setValor3(grupoUmRREO.getValor3().subtract(grupoTresRREO.getValor3()).subtract(grupoQuatroRREO.getValor3()));
		} else {
			grupoCincoRREO.setValor1(grupoUmRREO.getValor1().subtract(grupoTresRREO.getValor1()).subtract(grupoQuatroRREO.getValor1()));
			grupoCincoRREO.setValor2(grupoUmRREO.getValor2().subtract(grupoTresRREO.getValor2()).subtract(grupoQuatroRREO.getValor2()));
			grupoCincoRREO.setValor3(grupoUmRREO.getValor3().subtract(grupoTresRREO.getValor3()).subtract(grupoQuatroRREO.getValor3()));
		}	                                    

		/**
		 * 							DESPESA MÍNIMA A SER APLICADA EM ASPS (XVII) = (III) x 15% (LC 141/2012)
		 */
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6048");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("Despesa Mínima a ser Aplicada em ASPS (XVII) = (III) x 15% (LC 141/2012)");	
		// Only column 3 of the two minimum-expense rows receives a computed value.
		grupoSeisRREO.setValor1(new BigDecimal("-2"));
		grupoSeisRREO.setValor2(new BigDecimal("-2"));


		/**
		 * 							DESPESA MÍNIMA A SER APLICADA EM ASPS (XVII) = (III) x % (Lei Orgânica Municipal)
		 */
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("6049");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("Despesa Mínima a ser Aplicada em ASPS (XVII) = (III) x % (Lei Orgânica Municipal)");
		grupoSeteRREO.setValor1(new BigDecimal("-2"));
		grupoSeteRREO.setValor2(new BigDecimal("-2"));


		// resultado is the compareTo of the Lei Orgânica percentage with 15 (-1, 0 or 1), or -1
		// when the flag or percentage is null.
		int resultado = 0;
		/* Regras para exibicao do percentual de acordo com a Lei Organica */
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().temPercentualLeiOrganica() != null && dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getPercentualLeiOrganica() != null) {
			resultado = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getPercentualLeiOrganica().compareTo(new BigDecimal (15));	
		} else {
			resultado = -1;
		}

		// Because resultado is -1 whenever the flag is null, the null check comes first and
		// short-circuits before the flag is unboxed. The Lei Orgânica percentage is used only when
		// flagged and at least 15; otherwise the 15% rule applies.
		if (resultado != -1 && dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().temPercentualLeiOrganica()) {
			grupoSeisRREO.setValor3(new BigDecimal("-1"));
			// Rounding is truncation to cents. Example: revenue 1,000,000.00 at 17 gives
			// 170,000.00; a raw 1,234.567 would become 1,234.56.
			grupoSeteRREO.setValor3(getTotRecRealQuadroA().multiply(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getPercentualLeiOrganica()).divide(new BigDecimal(100), 2, RoundingMode.DOWN));	
		} else {
			BigDecimal percentualMinimoASPS = new BigDecimal("15");
			grupoSeisRREO.setValor3(getTotRecRealQuadroA().multiply(percentualMinimoASPS).divide(new BigDecimal(100), 2, RoundingMode.DOWN));
			grupoSeteRREO.setValor3(new BigDecimal("-1"));
		}

		/**
		 * 							XVIII - Diferença entre o Valor Aplicado e a Despesa Mínima a ser Aplicada (XVIII) = (XVI(d ou e ) - XVII)¹ 
		 */

		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("6050");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("Diferença entre o Valor Aplicado e a Despesa Mínima a ser Aplicada (XVIII) = (XVI (d ou e) - XVII)¹");
		// Exactly one of the two column-3 values is -1. The comparison therefore picks the row
		// holding the computed minimum, provided that minimum is not below -1.
		if (grupoSeteRREO.getValor3().compareTo(grupoSeisRREO.getValor3()) >= 0) {
			grupoOitoRREO.setValor1(grupoCincoRREO.getValor1().subtract(grupoSeteRREO.getValor3()) );
			grupoOitoRREO.setValor2(grupoCincoRREO.getValor2().subtract(grupoSeteRREO.getValor3()) );
			grupoOitoRREO.setValor3(grupoCincoRREO.getValor3().subtract(grupoSeteRREO.getValor3()) );
		} else {
			grupoOitoRREO.setValor1(grupoCincoRREO.getValor1().subtract(grupoSeisRREO.getValor3()) );
			grupoOitoRREO.setValor2(grupoCincoRREO.getValor2().subtract(grupoSeisRREO.getValor3()) );
			grupoOitoRREO.setValor3(grupoCincoRREO.getValor3().subtract(grupoSeisRREO.getValor3()) );
		}


		/**
		 * 							XIX - Limite não cumprido (XIX) = (XVIII) (Quando valor for inferior a zero)
		 */

		GrupoRREO grupoNoveRREO = new GrupoRREO();
		grupoNoveRREO.setItem("6051");
		grupoNoveRREO.setCodigo("9");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("Limite não Cumprido (XIX) = (XVIII) (Quando valor for inferior a zero)");
		// XIX keeps only negative differences; zero or positive becomes zero.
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

		
		/**
		 * 							XX - PERCENTUAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS APLICADO EM ASPS (XVI / III)*100 (mínimo de 15% conforme LC n° 141/2012 ou % da Lei Orgânica Municipal)
		 */
		GrupoRREO grupoDezRREO = new GrupoRREO();
		grupoDezRREO.setItem("6052");
		grupoDezRREO.setCodigo("10");
		grupoDezRREO.setOrdem(1);
		grupoDezRREO.setDescricao("PERCENTUAL DA RECEITA  DE IMPOSTOS E TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS APLICADO EM ASPS  (XVI / III)*100 (mínimo de 15% conforme LC n° 141/2012 ou % da Lei Orgânica Municipal)");

		grupoDezRREO.setValor1(new BigDecimal("0"));
		grupoDezRREO.setValor2(new BigDecimal("0"));
		grupoDezRREO.setValor3(new BigDecimal("0"));


		// When revenue is zero or negative, the percentages stay 0 and no division is attempted.
		// Example: XVI 180,000 over III 1,000,000 gives 0.18, times 100 is 18.00. The quotient is
		// kept to 34 digits, then truncated to 2 decimals.
		if (getTotRecRealQuadroA().compareTo(BigDecimal.ZERO) > 0) {
			grupoDezRREO.setValor1(grupoCincoRREO.getValor1().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.DOWN));
			grupoDezRREO.setValor2(grupoCincoRREO.getValor2().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.DOWN));
			grupoDezRREO.setValor3(grupoCincoRREO.getValor3().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.DOWN));
		}


		QuadroC quadroC = new QuadroC();
		quadroC.setCodigo("3");
		quadroC.setSequencial(3);


		// Rows are appended in report order, so the list index is each row's position. Quadro B's
		// rows are read by index in the same way above.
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


		// Outside the sixth bimester this stores -1, not an amount.
		RP_INSCRITOS_QUADRO_C = grupoDoisRREO.getValor1();
		TOT_DESP_MINIMA_ASPS_LC_QUADRO_C = grupoSeisRREO.getValor3();
		TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C = grupoSeteRREO.getValor3();
		// Stores XVI liquidated (column 2) by default; in the sixth bimester it is replaced with
		// XVI committed (column 1).
		DESP_CUSTEADA_CANCELADA_QUADRO_C = grupoCincoRREO.getValor2();

		if (dados.getPeriodo().isSextoBimestre()) {
			DESP_CUSTEADA_CANCELADA_QUADRO_C = grupoCincoRREO.getValor1();
		}

		return quadroC;
	}
}
