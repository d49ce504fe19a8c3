package br.gov.drarirel.siops.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The DF closing of 2019 takes quadro D from the 2019 closing calculation (restos a pagar
 * inscribed in 2019) and keeps the DF minimum of quadro A.
 */
class CalculoLC141SextoDF2019Test {

	@Test
	void quadroDLeRestosAPagarDe2019ComMinimoDoDF() {
		Periodo periodo = new Periodo("2", "201911", "201912");
		periodo.setGestor(new Gestor("53", "DISTRITO FEDERAL"));
		// Tabela 4, Inscritos não processados 2019, receitas de impostos - saúde
		Pasta tabela4 = new Pasta("41", "TR");
		Coluna inscritos = new Coluna("136");
		inscritos.setCodigoInterno("136");
		tabela4.add(inscritos);
		tabela4.add(new Item("4103", "5555555503"));
		Celula celula = new Celula("C41_4103_136", "136", "4103", "41");
		celula.setValor(new BigDecimal("500.00"));
		tabela4.setCelulas(new ArrayList<>(List.of(celula)));

		Estrutura estrutura = new Estrutura();
		estrutura.setPeriodo(periodo);
		estrutura.getPastas().add(tabela4);
		Dados dados = new Dados();
		dados.setPeriodo(periodo);
		dados.getPastas().add(tabela4);
		EstruturaService estruturaService = new EstruturaService();
		estruturaService.setEstruturaVigente(estrutura);
		DadosService dadosService = new DadosService();
		dadosService.setDadosVigente(dados);

		CalculoLC141SextoDF2019 calculo = new CalculoLC141SextoDF2019();
		calculo.setQuadroCDespesaTotalDespesaEmpenhada(new BigDecimal("1000.00"));
		calculo.setQuadroATotalQuadroReceitaRealizada(new BigDecimal("6000.00"));
		calculo.setQuadroATotalValorMinASPSReceitaRealizada(new BigDecimal("800.00"));
		calculo.CalcularValorQuadroD(dadosService, estruturaService);

		// no cash in tabela 1, so all 500 inscribed in 2019 are deducted from the 1000 empenhados
		assertEquals(0, new BigDecimal("500").compareTo(calculo.getQuadroDRPSaudeLiquidada()));
		assertEquals(0, new BigDecimal("500").compareTo(calculo.getQuadroDDespesaRPLiquidada()));
		assertEquals(0, new BigDecimal("800").compareTo(calculo.getQuadroDDespesaMinimaAspXXVLiquidada()));
		assertEquals(0, new BigDecimal("-300").compareTo(calculo.getQuadroDLimiteNaoCumpridoLiquidada()));
	}
}
