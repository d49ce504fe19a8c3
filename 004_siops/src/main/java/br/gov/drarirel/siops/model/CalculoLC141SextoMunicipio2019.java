package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import java.math.BigDecimal;

/**
 * Municipal variant of CalculoLC141Sexto that fills Quadro A, the tax and transfer revenue table.
 * Each row holds four columns: A is the initial forecast, B the updated forecast, E the realized
 * revenue and F the budgeted amount. Columns are filled only by account code lookups and by sums
 * of values already stored, so the class holds no state beyond those fields.
 */
public class CalculoLC141SextoMunicipio2019 extends CalculoLC141Sexto{
	/**
	 * Keep this value fixed. Changing it makes instances serialized with the old value fail to
	 * deserialize, because Java checks the stream's serialVersionUID against the class.
	 */
	private static final long serialVersionUID = 4376846020601407632L;

	/**
	 * Fills every Quadro A field for columns A, B, E and F. It does this in two phases. First,
	 * each tax and transfer row is read from the current data and structure by account code. Then
	 * the subtotals and the grand total are built from the getters. Every lookup asks the two
	 * services again for the current data and structure, so both must already hold the data to
	 * report on before this runs. Each row uses the same account codes in all four columns. When a
	 * code is added to a row or dropped from it, change all four columns, or the forecast,
	 * realized and budgeted figures of that row stop covering the same accounts. No lookup here
	 * turns an absent value into zero; each value goes straight into add or into a setter. Calling
	 * the method again overwrites every field with freshly computed values.
	 */
	@Override
	public void CalcularValorQuadroA(final DadosService dadosService, final EstruturaService estruturaService) {

		//ITR
		//COLUNA A : ITR PREVISAO INICIAL(Previsão Inicial/Receitas Brutas)
		this.setQuadroAITRPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		//COLUNA B : ITR PREVISAO ATUALIZADA(Previsão Atualizada/Receitas Brutas)
		this.setQuadroAITRPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		//COLUNA E : ITR RECEITA REALIZADA(Receitas Realizadas/Deduções)
		this.setQuadroAITRReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112010000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		//COLUNA F : ITR RECEITA ORCADA(ORÇADO)
		this.setQuadroAITRReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112010000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		//IPTU
		//COLUNA A : IPTU PREVISAO INICIAL(Previsão Inicial/Receitas Brutas)
		this.setQuadroAIPTUPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA B : IPTU PREVISAO ATUALIZADA(Previsão Atualizada/Receitas Brutas)
		this.setQuadroAIPTUPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA E : IPTU RECEITA REALIZADA(Receitas Realizadas/Deduções)
		this.setQuadroAIPTUReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112020000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());

		//COLUNA F : IPTU RECEITA ORCADA(ORÇADO)
		this.setQuadroAIPTUReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//IRRF
		//COLUNA A : IRRF PREVISAO INICIAL(Previsão Inicial/Receitas Brutas IRRF Professor(1112043100) + IRRF Outros Rendimentos(1112043400)+IRRF Outros IMPOSTOS(7112040000))
		this.setQuadroAIRRFPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112043100"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112043400"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112040000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())));

		//COLUNA B : IRRF PREVISAO ATUALIZADA(Previsão Atualizada/Receitas Brutas IRRF Professor(1.1.12.04.31.00) + IRRF Outros Rendimentos(1.1.12.04.34.00)+IRRF Outros IMPOSTOS(7.1.12.04.00.00))
		this.setQuadroAIRRFPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1.1.12.04.31.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1.1.12.04.34.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7.1.12.04.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		//COLUNA E : IRRF RECEITA REALIZADA(Receitas Realizadas/Deduções IRRF Professor(1112043100) + IRRF Outros (1112043400)+IRRF Outros IMPOSTOS(7112040000))
		this.setQuadroAIRRFReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112043100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112043400"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		//COLUNA F : IRRF RECEITA ORCADA(ORÇADO IRRF Professor(1112043100) + IRRF Outros (1112043400)+IRRF Outros IMPOSTOS(7112040000))
		this.setQuadroAIRRFReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112043100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112043400"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112040000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())));

		//ITBI
		//COLUNA A : ITBI PREVISAO INICIAL(Previsão Inicial/Receitas Brutas)
		this.setQuadroAITBIPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA B : ITBI PREVISAO ATUALIZADA(Previsão Atualizada/Receitas Brutas)
		this.setQuadroAITBIPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA E : ITBI RECEITA REALIZADA(Receitas Realizadas/Deduções)
		this.setQuadroAITBIReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112080000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());

		//COLUNA F : ITBI RECEITA ORCADA(ORÇADO)
		this.setQuadroAITBIReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//ISSQN
		//COLUNA A : ISS PREVISAO INICIAL(Previsão Inicial/Receitas Brutas[1113050000]+[7113060000]+[1113060000])
		this.setQuadroAISSPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		//COLUNA B : ISS PREVISAO ATUALIZADA(Previsão Atualizada/Receitas Brutas)
		this.setQuadroAISSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		//COLUNA E : ISS RECEITA REALIZADA(Receitas Realizadas/Deduções)
		this.setQuadroAISSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113050000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113060000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113060000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())));

		//COLUNA F : ISS RECEITA ORCADA(ORÇADO)
		this.setQuadroAISSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113050000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113060000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113060000"), dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())));

		//MULTA DE IMPOSTOS
		//COLUNA A : MULTA IMPOSTOS PREVISAO INICIAL
		this.setQuadroAMultaImpostoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//COLUNA B : MULTA IMPOSTOS PREVISAO ATUALIZADA
		this.setQuadroAMultaImpostoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//COLUNA E : MULTA IMPOSTOS RECEITA REALIZADA
		this.setQuadroAMultaImpostoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//COLUNA F : MULTA IMPOSTOS RECEITA ORCADA
		this.setQuadroAMultaImpostoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//MULTA DIVIDA ATIVA
		//COLUNA A : MULTA DIVIDA ATIVA PREVISAO INICIAL
		this.setQuadroAMultaDivAtivaPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//COLUNA B : MULTA DIVIDA ATIVA PREVISAO ATUALIZADA
		this.setQuadroAMultaDivAtivaPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//COLUNA E : MULTA DIVIDA ATIVA RECEITA REALIZADA
		this.setQuadroAMultaDivAtivaReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//COLUNA F : MULTA DIVIDA ATIVA RECEITA ORCADA
		this.setQuadroAMultaDivAtivaReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//DIVIDA ATIVA DE IMPOSTOS
		//COLUNA A : DIVIDA ATIVA DE IMPOSTOS PREVISAO INICIAL
		this.setQuadroADivAtivaImpPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//COLUNA B : DIVIDA ATIVA DE IMPOSTOS PREVISAO ATUALIZADA
		this.setQuadroADivAtivaImpPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//COLUNA E : DIVIDA ATIVA DE IMPOSTOS RECEITA REALIZADA
		this.setQuadroADivAtivaImpReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//COLUNA F : DIVIDA ATIVA DE IMPOSTOS RECEITA ORCADA
		this.setQuadroADivAtivaImpReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		//TOTAL IMPOSTOS
		//COLUNA A : TOTAL Impostos PREVISAO INICIAL
		BigDecimal soma = this.getQuadroAITRPrevisaoInicial().add(this.getQuadroAIPTUPrevisaoInicial().add(this.getQuadroAIRRFPrevisaoInicial().add(this.getQuadroAITBIPrevisaoInicial().add(this.getQuadroAISSPrevisaoInicial().add(this.getQuadroAMultaImpostoPrevisaoInicial().add(this.getQuadroAMultaDivAtivaPrevisaoInicial().add(this.getQuadroADivAtivaImpPrevisaoInicial())))))));
		// The tax total is built only from the getters of the eight rows set above: ITR, IPTU,
		// IRRF, ITBI, ISS, tax fines, active debt fines and active tax debt. It must therefore
		// stay after all eight initial forecast rows are set, or it adds stale values. BigDecimal
		// addition is exact, so the nesting of the add calls does not change the result. The scale
		// of the sum is the largest scale among the terms. For example, ITR 120.00, IPTU 300.00,
		// IRRF 50.00, ITBI 80.00, ISS 400.00, the two fine rows 10.00 and 5.00, and active debt
		// 35.00 give 1000.00. A row added to the table must also be added here and in the three
		// sums below, or the columns stop agreeing.
		this.setQuadroATotalImpPrevisaoInicial(soma);


		//COLUNA B : TOTAL Impostos PREVISAO ATUALIZADA
		soma = this.getQuadroAITRPrevisaoAtualizada().add(this.getQuadroAIPTUPrevisaoAtualizada().add(this.getQuadroAIRRFPrevisaoAtualizada().add(this.getQuadroAITBIPrevisaoAtualizada().add(this.getQuadroAISSPrevisaoAtualizada().add(this.getQuadroAMultaImpostoPrevisaoAtualizada().add(this.getQuadroAMultaDivAtivaPrevisaoAtualizada().add(this.getQuadroADivAtivaImpPrevisaoAtualizada())))))));
		// Same eight rows as the initial forecast total, read from the updated forecast fields. It
		// must stay after those fields are set. Reassigning soma does not touch the total already
		// stored for column A. BigDecimal is immutable, and add returns a new object.
		this.setQuadroATotalImpPrevisaoAtualizada(soma);

		//COLUNA E : TOTAL Impostos RECEITA REALIZADA
		soma = this.getQuadroAITRReceitaRealizada().add(this.getQuadroAIPTUReceitaRealizada().add(this.getQuadroAIRRFReceitaRealizada().add(this.getQuadroAITBIReceitaRealizada().add(this.getQuadroAISSReceitaRealizada().add(this.getQuadroAMultaImpostoReceitaRealizada().add(this.getQuadroAMultaDivAtivaReceitaRealizada().add(this.getQuadroADivAtivaImpReceitaRealizada())))))));
		// Same eight rows, summed from the realized revenue fields. Like the other totals, it
		// depends on every realized row being set earlier in this method.
		this.setQuadroATotalImpReceitaRealizada(soma);

		//COLUNA F : TOTAL Impostos RECEITA ORCADA
		soma = this.getQuadroAITRReceitaOrcada().add(this.getQuadroAIPTUReceitaOrcada().add(this.getQuadroAIRRFReceitaOrcada().add(this.getQuadroAITBIReceitaOrcada().add(this.getQuadroAISSReceitaOrcada().add(this.getQuadroAMultaImpostoReceitaOrcada().add(this.getQuadroAMultaDivAtivaReceitaOrcada().add(this.getQuadroADivAtivaImpReceitaOrcada())))))));
		// Same eight rows, summed from the budgeted fields. This completes the tax total for all
		// four columns before the transfer rows are read.
		this.setQuadroATotalImpReceitaOrcada(soma);

		//TRANSFERENCIAS DA UNIÃO
		//COLUNA A : Cota-Parte FPM PREVISAO INICIAL
		this.setQuadroACotaFrmPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA B : Cota-Parte FPM PREVISAO ATUALIZADA
		this.setQuadroACotaFrmPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA E : Cota-Parte FPM RECEITA REALIZADA
		this.setQuadroACotaFrmReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//COLUNA F : Cota-Parte FPM RECEITA ORCADA
		this.setQuadroACotaFrmReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA A : Cota-Parte ITR PREVISAO INICIAL
		this.setQuadroACotaItrPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA B : Cota-Parte ITR PREVISAO ATUALIZADA

		this.setQuadroACotaItrPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//COLUNA E : Cota-Parte ITR RECEITA REALIZADA
		this.setQuadroACotaItrReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//COLUNA F : Cota-Parte ITR RECEITA ORCADA
		this.setQuadroACotaItrReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA A : LEI KANDIR PREVISAO INICIAL
		this.setQuadroALeiKandirPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA B : LEI KANDIR PREVISAO ATUALIZADA
		this.setQuadroALeiKandirPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//COLUNA E : LEI KANDIR RECEITA REALIZADA
		this.setQuadroALeiKandirReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA F : LEI KANDIR RECEITA ORCADA
		this.setQuadroALeiKandirReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA A : TOTAL Transferências da União PREVISAO INICIAL

		soma = this.getQuadroACotaFrmPrevisaoInicial().add(this.getQuadroACotaItrPrevisaoInicial().add(this.getQuadroALeiKandirPrevisaoInicial()));
		// The federal transfer total is the FPM share, the ITR share and the Lei Kandir row, read
		// back through the getters just set. It must stay below those three lookups. For example,
		// FPM 250.00, ITR share 30.00 and Lei Kandir 20.00 give 300.00. The ITR share counted here
		// is a separate row from the municipal ITR row in the tax total, so the two are never
		// summed together.
		this.setQuadroATotalTransfUniaoPrevisaoInicial(soma);

		//COLUNA B : TOTAL Transferências da União PREVISAO ATUALIZADA
		soma = this.getQuadroACotaFrmPrevisaoAtualizada().add(this.getQuadroACotaItrPrevisaoAtualizada().add(this.getQuadroALeiKandirPrevisaoAtualizada()));
		// Same three federal transfer rows, summed from the updated forecast fields.
		this.setQuadroATotalTransfUniaoPrevisaoAtualizada(soma);
		//COLUNA E : TOTAL Transferências da União RECEITA REALIZADA
		soma = this.getQuadroACotaFrmReceitaRealizada().add(this.getQuadroACotaItrReceitaRealizada().add(this.getQuadroALeiKandirReceitaRealizada()));
		// Same three federal transfer rows, summed from the realized revenue fields.
		this.setQuadroATotalTransfUniaoReceitaRealizada(soma);
		//COLUNA F : TOTAL Transferências da União RECEITA ORCADA
		soma = this.getQuadroACotaFrmReceitaOrcada().add(this.getQuadroACotaItrReceitaOrcada().add(this.getQuadroALeiKandirReceitaOrcada()));
		// Same three federal transfer rows, summed from the budgeted fields.
		this.setQuadroATotalTransfUniaoReceitaOrcada(soma);

		//TRANSFERENCIAS ESTADUAIS
		//COLUNA A : Cota-Parte ICMS PREVISAO INICIAL
		this.setQuadroACotaICMSPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA B : Cota-Parte ICMS PREVISAO ATUALIZADA
		this.setQuadroACotaICMSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA E : Cota-Parte ICMS RECEITA REALIZADA
		this.setQuadroACotaICMSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA F : Cota-Parte ICMS RECEITA ORCADA
		this.setQuadroACotaICMSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA A : Cota-Parte IPVA PREVISAO INICIAL
		this.setQuadroACotaIPVAPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA B : Cota-Parte IPVA PREVISAO ATUALIZADA
		this.setQuadroACotaIPVAPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA E : Cota-Parte IPVA RECEITA REALIZADA
		this.setQuadroACotaIPVAReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA F : Cota-Parte IPVA RECEITA ORCADA
		this.setQuadroACotaIPVAReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA A : Cota-Parte IPI PREVISAO INICIAL
		this.setQuadroACotaIPIPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA B : Cota-Parte IPI PREVISAO ATUALIZADA
		this.setQuadroACotaIPIPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA E : Cota-Parte IPI RECEITA REALIZADA
		this.setQuadroACotaIPIReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA F : Cota-Parte IPI RECEITA ORCADA
		this.setQuadroACotaIPIReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		//COLUNA A : TOTAL Transferências Estaduais PREVISAO INICIAL

		soma = this.getQuadroACotaICMSPrevisaoInicial().add(this.getQuadroACotaIPVAPrevisaoInicial().add(this.getQuadroACotaIPIPrevisaoInicial()));
		// The state transfer total is the ICMS, IPVA and IPI shares, read back through the getters
		// just set, so it must follow those lookups. For example, ICMS 150.00, IPVA 40.00 and IPI
		// 10.00 give 200.00.
		this.setQuadroATotalTransfEstPrevisaoInicial(soma);


		//COLUNA B : TOTAL Transferências Estaduais PREVISAO ATUALIZADA
		soma = this.getQuadroACotaICMSPrevisaoAtualizada().add(this.getQuadroACotaIPVAPrevisaoAtualizada().add(this.getQuadroACotaIPIPrevisaoAtualizada()));
		// Same three state transfer rows, summed from the updated forecast fields.
		this.setQuadroATotalTransfEstPrevisaoAtualizada(soma);


		//COLUNA E : TOTAL Transferências Estaduais RECEITA REALIZADA
		soma = this.getQuadroACotaICMSReceitaRealizada().add(this.getQuadroACotaIPVAReceitaRealizada().add(this.getQuadroACotaIPIReceitaRealizada()));
		// Same three state transfer rows, summed from the realized revenue fields.
		this.setQuadroATotalTransfEstReceitaRealizada(soma);


		//COLUNA F : TOTAL Transferências Estaduais RECEITA ORCADA
		soma = this.getQuadroACotaICMSReceitaOrcada().add(this.getQuadroACotaIPVAReceitaOrcada().add(this.getQuadroACotaIPIReceitaOrcada()));
		// Same three state transfer rows, summed from the budgeted fields.
		this.setQuadroATotalTransfEstReceitaOrcada(soma);


		/*
		 * TOTAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS = TRANSFERÊNCIAS ESTADUAIS + TRANSFERÊNCIAS DA UNIÃO + TOTAL IMPOSTOS
		 * COLUNA A : TOTAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS PREVISAO INICIAL
		 */
		soma = this.getQuadroATotalTransfEstPrevisaoInicial().add(this.getQuadroATotalTransfUniaoPrevisaoInicial().add(this.getQuadroATotalImpPrevisaoInicial()));
		// The grand total adds the three subtotals, not the individual rows. It must come after
		// all three subtotals for this column are stored; if it is moved above any of them, it
		// reads whatever those fields held before this call. Using the example figures from the
		// subtotals above, taxes 1000.00 plus federal transfers 300.00 plus state transfers 200.00
		// give 1500.00. A row added to the table reaches this figure only through its subtotal.
		this.setQuadroATotalQuadroPrevisaoInicial(soma);


		//COLUNA B : TOTAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS PREVISAO ATUALIZADA
		soma = this.getQuadroATotalTransfEstPrevisaoAtualizada().add(this.getQuadroATotalTransfUniaoPrevisaoAtualizada().add(this.getQuadroATotalImpPrevisaoAtualizada()));
		// The grand total for the updated forecast column. It is the sum of the three updated
		// forecast subtotals, which must all be set before this line.
		this.setQuadroATotalQuadroPrevisaoAtualizada(soma);

		//COLUNA E : TOTAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS RECEITA REALIZADA
		soma = this.getQuadroATotalTransfEstReceitaRealizada().add(this.getQuadroATotalTransfUniaoReceitaRealizada().add(this.getQuadroATotalImpReceitaRealizada()));
		// The grand total for the realized revenue column. It is built from the three realized
		// subtotals. It is the only grand total drawn from the realized revenue lookups.
		this.setQuadroATotalQuadroReceitaRealizada(soma);


		//COLUNA F : TOTAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS RECEITA ORCADA
		soma = this.getQuadroATotalTransfEstReceitaOrcada().add(this.getQuadroATotalTransfUniaoReceitaOrcada().add(this.getQuadroATotalImpReceitaOrcada()));
		// The grand total for the budgeted column, built from the three budgeted subtotals. It is
		// the last value set, so every Quadro A field is current once the method returns normally.
		this.setQuadroATotalQuadroReceitaOrcada(soma);

	}
}
