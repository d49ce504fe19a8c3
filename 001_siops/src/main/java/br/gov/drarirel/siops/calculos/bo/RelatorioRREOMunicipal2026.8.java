package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroExtra;
import br.gov.drarirel.siops.model.QuadroF;
import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

	/**
	 * These totals are static, so every instance shares them and each holds the last value
	 * computed by any instance until calculaQuadroF2 reads it.
	 */
	private static BigDecimal TOT_LINHA_QUADRO_F;
	private static BigDecimal TOT_LINHA_QUADRO_F1;
	private static BigDecimal TOT_LINHA_QUADRO_F2;

	@Override
	public QuadroF calculaQuadroF(Dados dados){
		QuadroF quadroF;
		QuadroE quadroE = calculaQuadroE(dados);

		// Grupo 1
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6065");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS ATÉ O FINAL DO EXERCÍCIO" +
						" ATUAL QUE AFETARAM O CUMPRIMENTO DO LIMITE (XXI) (soma dos saldos negativos da coluna 'r')");

		BigDecimal soma = new BigDecimal("0");
		// Skips the group coded "1" and adds the absolute value of each negative valor10; zero and
		// positive values are left out. For -50, -20 and 30, soma is 70.
		for (GrupoRREO grupo : (List<GrupoRREO>) (List) quadroE.getGrupos().stream().filter(g -> !g.getCodigo().equals("1")).collect(Collectors.toList())) {
			if (-1 == grupo.getValor10().compareTo(BigDecimal.ZERO)){
				soma = soma.add(grupo.getValor10().abs());
			}
		}

		grupoUmRREO.setValor1(soma);

		quadroF = new QuadroF();
		quadroF.setCodigo("6");
		quadroF.setSequencial(6);
		quadroF.getGrupos().add(grupoUmRREO);

		TOT_LINHA_QUADRO_F = grupoUmRREO.getValor1();

		return quadroF;
	}

	@Override
	public QuadroF calculaQuadroF1(Dados dados) {

		QuadroExtra quadroExtra = calculaQuadroExtra(dados);

		QuadroF quadroF1;

		// Grupo 1
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6066");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS ATÉ O FINAL DO EXERCÍCIO" +
						" ANTERIOR QUE AFETARAM O CUMPRIMENTO DO LIMITE (XXII) (valor informado no demonstrativo do exercício anterior)");

		// index of the current year's group, counted from 2013
		int ano = Integer.parseInt(dadosService.getDadosVigente().getPeriodo().getAnoPeriodo()) - 2013;

		// For 2026 the index is 13; a year before 2013 or past the last group throws
		// IndexOutOfBoundsException.
		grupoUmRREO.setValor1(((GrupoRREO) quadroExtra.getGrupos().get(ano)).getValor10());

		quadroF1 = new QuadroF();
		quadroF1.setCodigo("7");
		quadroF1.setSequencial(7);
		quadroF1.getGrupos().add(grupoUmRREO);

		TOT_LINHA_QUADRO_F1 = grupoUmRREO.getValor1();

		return quadroF1;
	}

	@Override
	public QuadroF calculaQuadroF2(Dados dados){
		QuadroF quadroF2;

		// Grupo 1
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6067");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS NO EXERCÍCIO ATUAL QUE AFETARAM" +
			" O CUMPRIMENTO DO LIMITE (XXIII) = (XXI - XVII) (Artigo 24 § 1º e 2º da LC 141/2012)");
		// Reads the totals left by calculaQuadroF and calculaQuadroF1, so both must run first; if
		// either has not, its getter returns null and subtract throws NullPointerException.
		grupoUmRREO.setValor1(getTotLinhaQuadroF().subtract(getTotLinhaQuadroF1()));

		quadroF2 = new QuadroF();
		quadroF2.setCodigo("8");
		quadroF2.setSequencial(8);
		quadroF2.getGrupos().add(grupoUmRREO);

		TOT_LINHA_QUADRO_F2 = grupoUmRREO.getValor1();

		return quadroF2;
	}

	public static BigDecimal getTotLinhaQuadroF() {
		return TOT_LINHA_QUADRO_F;
	}

	public static BigDecimal getTotLinhaQuadroF1() {
		return TOT_LINHA_QUADRO_F1;
	}

	public static BigDecimal getTotLinhaQuadroF2() {
		return TOT_LINHA_QUADRO_F2;
	}
}
