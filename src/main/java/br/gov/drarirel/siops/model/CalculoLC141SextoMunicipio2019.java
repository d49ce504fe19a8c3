/*
 * Computes a municipality's 2019 statement tables A, B, D, E, F, G and H and stores every figure
 * through setters inherited from CalculoLC141Sexto. Raw amounts come from
 * CelulaOperacaoHelper.getCelulaPor, which takes a column, an optional sheet and a row code and
 * reads that cell from the current data, usually together with the current structure. Prior-year
 * amounts for table F come from tags in the structure's load XML instead. Later tables read
 * earlier results back through getters: D uses table A's realized grand total and table C's
 * committed-spending total, F uses D and E, G uses E and F, and H uses F. Callers must therefore
 * run A, then C and D, then E, F, G and H in that order, because a getter read too early returns
 * whatever its field already holds.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import java.math.BigDecimal;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.MathContext;
import java.math.RoundingMode;
import br.gov.drarirel.siops.utils.Utils;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;


/**
 * Overrides the table calculations of CalculoLC141Sexto for 2019 municipal data. Every figure is
 * written through inherited setters and read back through inherited getters. The only field
 * declared here is serialVersionUID, so all state shared between the table methods lives in the
 * base class and persists from one call to the next.
 */
public class CalculoLC141SextoMunicipio2019 extends CalculoLC141Sexto{
	/**
	 * Serialization identifier. Java serialization compares it when reading, and a stream written
	 * with a different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 4376846020601407632L;

	/**
	 * Fills table A, which holds tax revenue and constitutional transfers, in four columns:
	 * initial forecast, updated forecast, realized revenue (the calculation-base column E) and
	 * budgeted. Each line is the cell for one or more revenue row codes in the given column.
	 * Multi-code lines are combined with BigDecimal.add, which is exact, so the nesting of the
	 * adds never changes a result. Every cell is looked up afresh for each use. Subtotals are
	 * computed only after their lines are stored, and the grand total only after its three
	 * subtotals, because each sum reads its parts back through getters.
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
		// The tax subtotal covers eight lines: ITR, IPTU, IRRF, ITBI, ISS, tax fines, active-debt
		// fines and active debt. Example: 10.00 + 200.00 + 50.00 + 40.00 + 300.00 + 5.00 + 3.00 +
		// 12.00 = 620.00. A line added to the tax group has to be added to this sum and to the
		// three sibling sums below, or the columns will total different sets of lines.
		this.setQuadroATotalImpPrevisaoInicial(soma);


		//COLUNA B : TOTAL Impostos PREVISAO ATUALIZADA
		soma = this.getQuadroAITRPrevisaoAtualizada().add(this.getQuadroAIPTUPrevisaoAtualizada().add(this.getQuadroAIRRFPrevisaoAtualizada().add(this.getQuadroAITBIPrevisaoAtualizada().add(this.getQuadroAISSPrevisaoAtualizada().add(this.getQuadroAMultaImpostoPrevisaoAtualizada().add(this.getQuadroAMultaDivAtivaPrevisaoAtualizada().add(this.getQuadroADivAtivaImpPrevisaoAtualizada())))))));
		// This updated-forecast tax subtotal adds the same eight lines in the same order as the
		// initial-forecast sum, read from the updated-forecast fields. The result's scale is the
		// largest scale among the parts, so values read with two decimals keep two decimals.
		this.setQuadroATotalImpPrevisaoAtualizada(soma);

		//COLUNA E : TOTAL Impostos RECEITA REALIZADA
		soma = this.getQuadroAITRReceitaRealizada().add(this.getQuadroAIPTUReceitaRealizada().add(this.getQuadroAIRRFReceitaRealizada().add(this.getQuadroAITBIReceitaRealizada().add(this.getQuadroAISSReceitaRealizada().add(this.getQuadroAMultaImpostoReceitaRealizada().add(this.getQuadroAMultaDivAtivaReceitaRealizada().add(this.getQuadroADivAtivaImpReceitaRealizada())))))));
		// This realized-revenue tax subtotal flows into the realized grand total at the end of the
		// method. CalcularValorQuadroD divides by that grand total and also multiplies it by the
		// minimum rate, so any change to the lines summed here changes table D's percentage and
		// minimum.
		this.setQuadroATotalImpReceitaRealizada(soma);

		//COLUNA F : TOTAL Impostos RECEITA ORCADA
		soma = this.getQuadroAITRReceitaOrcada().add(this.getQuadroAIPTUReceitaOrcada().add(this.getQuadroAIRRFReceitaOrcada().add(this.getQuadroAITBIReceitaOrcada().add(this.getQuadroAISSReceitaOrcada().add(this.getQuadroAMultaImpostoReceitaOrcada().add(this.getQuadroAMultaDivAtivaReceitaOrcada().add(this.getQuadroADivAtivaImpReceitaOrcada())))))));
		// This budgeted-column tax subtotal is read back only by the budgeted grand total at the
		// end of this method.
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
		// The Union transfer subtotal adds three lines: the FPM share (1721010200), the ITR share
		// (1721010500) and the Lei Kandir line (1721360000). Example: 5,000.00 + 100.00 + 20.00 =
		// 5,120.00.
		this.setQuadroATotalTransfUniaoPrevisaoInicial(soma);

		//COLUNA B : TOTAL Transferências da União PREVISAO ATUALIZADA
		soma = this.getQuadroACotaFrmPrevisaoAtualizada().add(this.getQuadroACotaItrPrevisaoAtualizada().add(this.getQuadroALeiKandirPrevisaoAtualizada()));
		// This updated-forecast Union subtotal adds the same three lines as the initial-forecast
		// sum. It must be stored before the updated grand total near the end of the method reads
		// it.
		this.setQuadroATotalTransfUniaoPrevisaoAtualizada(soma);
		//COLUNA E : TOTAL Transferências da União RECEITA REALIZADA
		soma = this.getQuadroACotaFrmReceitaRealizada().add(this.getQuadroACotaItrReceitaRealizada().add(this.getQuadroALeiKandirReceitaRealizada()));
		// This realized Union subtotal takes its three lines from the calculation-base column E.
		// It becomes part of the realized grand total that table D depends on.
		this.setQuadroATotalTransfUniaoReceitaRealizada(soma);
		//COLUNA F : TOTAL Transferências da União RECEITA ORCADA
		soma = this.getQuadroACotaFrmReceitaOrcada().add(this.getQuadroACotaItrReceitaOrcada().add(this.getQuadroALeiKandirReceitaOrcada()));
		// This budgeted Union subtotal over the same three lines is read only by the budgeted
		// grand total below.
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
		// The state transfer subtotal adds the ICMS share (1722010100), the IPVA share
		// (1722010200) and the IPI share (1722010400). Example: 3,000.00 + 400.00 + 60.00 =
		// 3,460.00.
		this.setQuadroATotalTransfEstPrevisaoInicial(soma);


		//COLUNA B : TOTAL Transferências Estaduais PREVISAO ATUALIZADA
		soma = this.getQuadroACotaICMSPrevisaoAtualizada().add(this.getQuadroACotaIPVAPrevisaoAtualizada().add(this.getQuadroACotaIPIPrevisaoAtualizada()));
		// This updated-forecast state subtotal adds the same three shares. The four state
		// subtotals differ only in which column fields they read.
		this.setQuadroATotalTransfEstPrevisaoAtualizada(soma);


		//COLUNA E : TOTAL Transferências Estaduais RECEITA REALIZADA
		soma = this.getQuadroACotaICMSReceitaRealizada().add(this.getQuadroACotaIPVAReceitaRealizada().add(this.getQuadroACotaIPIReceitaRealizada()));
		// This realized state subtotal is the third input of the realized grand total. It has to
		// be set before that total is computed a few lines below.
		this.setQuadroATotalTransfEstReceitaRealizada(soma);


		//COLUNA F : TOTAL Transferências Estaduais RECEITA ORCADA
		soma = this.getQuadroACotaICMSReceitaOrcada().add(this.getQuadroACotaIPVAReceitaOrcada().add(this.getQuadroACotaIPIReceitaOrcada()));
		// This budgeted state subtotal is the last subtotal the method computes. After it, all
		// twelve subtotals exist and the grand totals can be formed.
		this.setQuadroATotalTransfEstReceitaOrcada(soma);


		/*
		 * TOTAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS = TRANSFERÊNCIAS ESTADUAIS + TRANSFERÊNCIAS DA UNIÃO + TOTAL IMPOSTOS
		 * COLUNA A : TOTAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS PREVISAO INICIAL
		 */
		soma = this.getQuadroATotalTransfEstPrevisaoInicial().add(this.getQuadroATotalTransfUniaoPrevisaoInicial().add(this.getQuadroATotalImpPrevisaoInicial()));
		// The grand total for this column adds the state subtotal, the Union subtotal and the tax
		// subtotal. With the examples above, 3,460.00 + 5,120.00 + 620.00 = 9,200.00. All three
		// subtotals are set earlier in the method, so the order of the blocks matters: moving a
		// subtotal below this line would make the total read a stale value.
		this.setQuadroATotalQuadroPrevisaoInicial(soma);


		//COLUNA B : TOTAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS PREVISAO ATUALIZADA
		soma = this.getQuadroATotalTransfEstPrevisaoAtualizada().add(this.getQuadroATotalTransfUniaoPrevisaoAtualizada().add(this.getQuadroATotalImpPrevisaoAtualizada()));
		// This grand total repeats the same three-part sum for the updated forecast. It reads only
		// subtotals, never cells, so a change to a line has to reach its subtotal first.
		this.setQuadroATotalQuadroPrevisaoAtualizada(soma);

		//COLUNA E : TOTAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS RECEITA REALIZADA
		soma = this.getQuadroATotalTransfEstReceitaRealizada().add(this.getQuadroATotalTransfUniaoReceitaRealizada().add(this.getQuadroATotalImpReceitaRealizada()));
		// CalcularValorQuadroD reads this realized grand total as the revenue base. When it is
		// zero, table D records a 0% applied rate instead of dividing. The legal minimum spending
		// is also this total times 15% (or 12% for a state), or times the organic-law rate.
		this.setQuadroATotalQuadroReceitaRealizada(soma);


		//COLUNA F : TOTAL DA RECEITA DE IMPOSTOS E TRANSFERÊNCIAS RECEITA ORCADA
		soma = this.getQuadroATotalTransfEstReceitaOrcada().add(this.getQuadroATotalTransfUniaoReceitaOrcada().add(this.getQuadroATotalImpReceitaOrcada()));
		// This budgeted grand total is the final figure of table A. Nothing later in this class
		// reads it.
		this.setQuadroATotalQuadroReceitaOrcada(soma);

	}

	// ---- merged from piece 2 ----

	@Override
	public void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService) {
		// Table B holds health-linked revenue from other sources. Unlike table A, it reads
		// realized values from the gross column RECEITA_REALIZADA_BRUTA_C. Most lines store only
		// updated-forecast, realized and budgeted values. The initial forecast is kept only at
		// group level, and each group's initial total re-reads the same row codes straight from
		// the initial-forecast column. This first line adds five row codes in the updated-forecast
		// column: 1600050100, 1600050200, 1600050300, 1600051000 and 7600050000.
		this.setQuadroBRecPrestServPrevisaoAtualizada(
				CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
								"1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
												"1600050200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
														"1600050300"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
																"1600051000"),
														dadosService.getDadosVigente(),
														estruturaService.getEstruturaVigente())
												.getValor().add(
														CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
																				"7600050000"),
																		dadosService.getDadosVigente(),
																		estruturaService.getEstruturaVigente())
																.getValor())))));
		// Realized value of the same five service-revenue codes, read from the gross realized
		// column. Every column of a line has to list the same codes, or the Union totals for the
		// columns stop adding up the same revenue.
		this.setQuadroBRecPrestServReceitaRealizada(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050100"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050300"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
																"1600051000"),
														dadosService.getDadosVigente(),
														estruturaService.getEstruturaVigente())
												.getValor().add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
																		"7600050000"),
																dadosService.getDadosVigente(),
																estruturaService.getEstruturaVigente())
														.getValor())))));
		this.setQuadroBRecPrestServReceitaOrcada(
				CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050100"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050300"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600051000"),
														dadosService.getDadosVigente(),
														estruturaService.getEstruturaVigente())
												.getValor().add(CelulaOperacaoHelper
														.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,
																"7600050000"), dadosService.getDadosVigente(),
																estruturaService.getEstruturaVigente())
														.getValor())))));

		// The AtencaoBasica line is the cell for row code 1721331100, stored as read with no
		// further arithmetic. It is the first of five consecutive codes, 1721331100 to 1721331500,
		// and each forms its own single-code line. All five also appear in the initial-forecast
		// Union total.
		this.setQuadroBAtencaoBasicaPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		// Realized counterpart of the same single code, taken from the gross realized column C
		// rather than table A's column E.
		this.setQuadroBAtencaoBasicaReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		// Budgeted counterpart of code 1721331100. It is read back by the budgeted Union total.
		this.setQuadroBAtencaoBasicaReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		// The AtencaoMAC line uses row code 1721331200, the second of the five consecutive
		// single-code lines. It follows the same three-column pattern.
		this.setQuadroBAtencaoMACPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBAtencaoMACReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBAtencaoMACReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		// The VigSaude line uses row code 1721331300 and also stores one value per column.
		this.setQuadroBVigSaudePrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBVigSaudeReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBVigSaudeReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		// The AssistFarm line uses row code 1721331400.
		this.setQuadroBAssistFarmPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBAssistFarmReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBAssistFarmReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		// The GestaoSUS line uses row code 1721331500, the last of the five consecutive codes. The
		// Union totals add these five lines individually.
		this.setQuadroBGestaoSUSPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBGestaoSUSReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBGestaoSUSReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		// The InvestSaude line adds two row codes, 2421010100 and 2421380000. Both codes also
		// appear in the initial-forecast Union total, where 2421380000 is attached with a chained
		// add instead of nested.
		this.setQuadroBInvestSaudePrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421010100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// Realized value of the same two InvestSaude codes. Because the add is exact, it makes no
		// difference which code is read first.
		this.setQuadroBInvestSaudeReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421010100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// Budgeted value of the same two InvestSaude codes.
		this.setQuadroBInvestSaudeReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421010100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// The OutrasTransf line adds codes 1721339900 and 1721380000. The first shares the
		// 1721331... prefix family of the five single-code lines above but is kept as a separate
		// line.
		this.setQuadroBOutrasTransfPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721339900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBOutrasTransfReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721339900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBOutrasTransfReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721339900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// The Convenio line adds codes 1761010000 and 2471010000, and the same pair appears in the
		// initial-forecast Union total.
		this.setQuadroBConvenioPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1761010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2471010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1761010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2471010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1761010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2471010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBTransfUniaoPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421019900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050500"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBTransfUniaoReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421019900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050500"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente()).getValor()));
		this.setQuadroBTransfUniaoReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421019900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050500"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));

		// The initial-forecast Union total is built straight from cells, because the Union lines
		// above store no initial-forecast value. It covers the same 18 row codes as those ten
		// lines (5 + 1 + 1 + 1 + 1 + 1 + 2 + 2 + 2 + 2). Any code added to or removed from one of
		// those lines needs the same change here, or this column will disagree with the other
		// three.
		BigDecimal soma = CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050200"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050300"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
														"1600051000"),
												dadosService.getDadosVigente(),
												estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																"7600050000"),
														dadosService.getDadosVigente(),
														estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																		"1721331100"),
																dadosService.getDadosVigente(),
																estruturaService.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																				"1721331200"),
																		dadosService.getDadosVigente(),
																		estruturaService.getEstruturaVigente())
																.getValor()
																.add(CelulaOperacaoHelper
																		.getCelulaPor(
																				new ParametroCelula(
																						ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																						"1721331300"),
																				dadosService.getDadosVigente(),
																				estruturaService.getEstruturaVigente())
																		.getValor()
																		.add(CelulaOperacaoHelper
																				.getCelulaPor(
																						new ParametroCelula(
																								ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																								"1721331400"),
																						dadosService.getDadosVigente(),
																						estruturaService
																								.getEstruturaVigente())
																				.getValor()
																				.add(CelulaOperacaoHelper
																						.getCelulaPor(
																								new ParametroCelula(
																										ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																										"1721331500"),
																								dadosService
																										.getDadosVigente(),
																								estruturaService
																										.getEstruturaVigente())
																						.getValor().add(
																								CelulaOperacaoHelper
																										.getCelulaPor(
																												new ParametroCelula(
																														ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																														"2421010100"),
																												dadosService
																														.getDadosVigente(),
																												estruturaService
																														.getEstruturaVigente())
																										.getValor()
																										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
																										.add(CelulaOperacaoHelper
																												.getCelulaPor(
																														new ParametroCelula(
																																ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																"1721339900"),
																														dadosService
																																.getDadosVigente(),
																														estruturaService
																																.getEstruturaVigente())
																												.getValor()
																												.add(CelulaOperacaoHelper
																														.getCelulaPor(
																																new ParametroCelula(
																																		ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																		"1721380000"),
																																dadosService
																																		.getDadosVigente(),
																																estruturaService
																																		.getEstruturaVigente())
																														.getValor()
																														.add(CelulaOperacaoHelper
																																.getCelulaPor(
																																		new ParametroCelula(
																																				ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																				"1761010000"),
																																		dadosService
																																				.getDadosVigente(),
																																		estruturaService
																																				.getEstruturaVigente())
																																.getValor()
																																.add(CelulaOperacaoHelper
																																		.getCelulaPor(
																																				new ParametroCelula(
																																						ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																						"2471010000"),
																																				dadosService
																																						.getDadosVigente(),
																																				estruturaService
																																						.getEstruturaVigente())
																																		.getValor()
																																		.add(CelulaOperacaoHelper
																																				.getCelulaPor(
																																						new ParametroCelula(
																																								ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																								"2421019900"),
																																						dadosService
																																								.getDadosVigente(),
																																						estruturaService
																																								.getEstruturaVigente())
																																				.getValor()
																																				.add(CelulaOperacaoHelper
																																						.getCelulaPor(
																																								new ParametroCelula(
																																										ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																										"1600050500"),
																																								dadosService
																																										.getDadosVigente(),
																																								estruturaService
																																										.getEstruturaVigente())
																																						.getValor()))))))))))))))));
		this.setQuadroBTotalUniaoPrevisaoInicial(soma);
		// The updated-forecast Union total adds the ten stored lines, from the service-revenue
		// line through TransfUniao. It reads them through getters, so all ten must already be set,
		// which the order of this method ensures. Example: 500 + 100 + 80 + 20 + 10 + 5 + 30 + 15
		// + 25 + 15 = 800.
		soma = this.getQuadroBRecPrestServPrevisaoAtualizada()
				.add(this.getQuadroBAtencaoBasicaPrevisaoAtualizada()
						.add(this.getQuadroBAtencaoMACPrevisaoAtualizada()
								.add(this.getQuadroBVigSaudePrevisaoAtualizada()
										.add(this.getQuadroBAssistFarmPrevisaoAtualizada()
												.add(this.getQuadroBGestaoSUSPrevisaoAtualizada()
														.add(this.getQuadroBInvestSaudePrevisaoAtualizada()
																.add(this.getQuadroBOutrasTransfPrevisaoAtualizada()
																		.add(this.getQuadroBConvenioPrevisaoAtualizada()
																				.add(this
																						.getQuadroBTransfUniaoPrevisaoAtualizada())))))))));
		this.setQuadroBTotalUniaoPrevisaoAtualizada(soma);
		// The realized Union total adds the same ten lines, taken from the gross realized column.
		soma = this.getQuadroBRecPrestServReceitaRealizada()
				.add(this.getQuadroBAtencaoBasicaReceitaRealizada()
						.add(this.getQuadroBAtencaoMACReceitaRealizada()
								.add(this.getQuadroBVigSaudeReceitaRealizada()
										.add(this.getQuadroBAssistFarmReceitaRealizada()
												.add(this.getQuadroBGestaoSUSReceitaRealizada()
														.add(this.getQuadroBInvestSaudeReceitaRealizada()
																.add(this.getQuadroBOutrasTransfReceitaRealizada()
																		.add(this.getQuadroBConvenioReceitaRealizada()
																				.add(this
																						.getQuadroBTransfUniaoReceitaRealizada())))))))));
		this.setQuadroBTotalUniaoReceitaRealizada(soma);
		// The budgeted Union total adds the same ten lines in the budgeted column.
		soma = this.getQuadroBRecPrestServReceitaOrcada()
				.add(this.getQuadroBAtencaoBasicaReceitaOrcada()
						.add(this.getQuadroBAtencaoMACReceitaOrcada()
								.add(this.getQuadroBVigSaudeReceitaOrcada()
										.add(this.getQuadroBAssistFarmReceitaOrcada()
												.add(this.getQuadroBGestaoSUSReceitaOrcada()
														.add(this.getQuadroBInvestSaudeReceitaOrcada()
																.add(this.getQuadroBOutrasTransfReceitaOrcada()
																		.add(this.getQuadroBConvenioReceitaOrcada()
																				.add(this
																						.getQuadroBTransfUniaoReceitaOrcada())))))))));
		this.setQuadroBTotalUniaoReceitaOrcada(soma);
		this.setQuadroBRecEstadoPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050902"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBRecEstadoReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050902"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBRecEstadoReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050902"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		// The state ConvenioEstado line adds codes 1762010000 and 2472010000, parallel to the
		// Union Convenio pair but with 62/72 in place of 61/71.
		this.setQuadroBConvenioEstadoPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1762010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2472010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioEstadoReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1762010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2472010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioEstadoReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1762010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2472010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// The TransfEstado line adds codes 1722330000 and 2422010000.
		this.setQuadroBTransfEstadoPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722330000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2422010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBTransfEstadoReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1722330000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2422010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBTransfEstadoReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722330000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2422010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// The initial-forecast state total is read from five cells, the same codes as the three
		// state lines (1 + 2 + 2). It is passed straight to the setter without going through soma,
		// because no stored line holds an initial value.
		this.setQuadroBTotalEstadoPrevisaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050902"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1762010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2472010000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
														"1722330000"),
												dadosService.getDadosVigente(),
												estruturaService.getEstruturaVigente())
										.getValor().add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																"2422010000"),
														dadosService.getDadosVigente(),
														estruturaService.getEstruturaVigente())
												.getValor())))));
		// The updated-forecast state total adds the three stored state lines. Example: 50 + 60 +
		// 40 = 150.
		soma = this.getQuadroBRecEstadoPrevisaoAtualizada()
				.add(this.getQuadroBConvenioEstadoPrevisaoAtualizada()
						.add(this.getQuadroBTransfEstadoPrevisaoAtualizada()));
		// Stored for the updated-forecast table total.
		this.setQuadroBTotalEstadoPrevisaoAtualizada(soma);
		// The realized state total adds the same three lines in the gross realized column.
		soma = this.getQuadroBRecEstadoReceitaRealizada()
				.add(this.getQuadroBConvenioEstadoReceitaRealizada()
						.add(this.getQuadroBTransfEstadoReceitaRealizada()));
		this.setQuadroBTotalEstadoReceitaRealizada(soma);
		// The budgeted state total adds the three budgeted state lines.
		soma = this.getQuadroBRecEstadoReceitaOrcada()
				.add(this.getQuadroBConvenioEstadoReceitaOrcada()
						.add(this.getQuadroBTransfEstadoReceitaOrcada()));
		this.setQuadroBTotalEstadoReceitaOrcada(soma);
		// The municipal group's first line adds codes 1600050903 and 1723020000.
		this.setQuadroBRecMunPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050903"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecMunReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050903"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecMunReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050903"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// The ConvenioMun line adds codes 1763010000 and 2473010000, following the 61/62/63
		// pattern of the Union and state agreements.
		this.setQuadroBConvenioMunPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1763010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2473010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioMunReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1763010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2473010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioMunReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1763010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2473010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// The TransfMun line adds four codes: 1723010000, 2423010000, 1723060000 and 1723040000.
		// All four are repeated in the municipal initial total.
		this.setQuadroBTransfMunPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2423010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(
										ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723060000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
														"1723040000"),
												dadosService.getDadosVigente(),
												estruturaService.getEstruturaVigente())
										.getValor()))));
		// Realized value of the same four TransfMun codes. The nesting order of the adds does not
		// affect the exact sum.
		this.setQuadroBTransfMunReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2423010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723060000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723040000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()))));
		this.setQuadroBTransfMunReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2423010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723060000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723040000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()))));
		// The consortium line adds codes 1600050904 and 1723030000. It is the fourth and last
		// municipal line.
		this.setQuadroBRecConsorcioPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050904"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723030000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecConsorcioReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050904"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723030000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecConsorcioReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050904"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723030000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// The initial-forecast municipal total is read from ten cells, the same codes as the four
		// municipal lines (2 + 2 + 4 + 2), listed in a different order. Addition order does not
		// matter for BigDecimal, but a code change in any municipal line has to be mirrored here.
		this.setQuadroBTotalMunPrevisaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050903"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050904"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723010000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723020000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																"1723060000"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																		"1723030000"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																				"1763010000"),
																		dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
																.getValor()
																.add(CelulaOperacaoHelper
																		.getCelulaPor(
																				new ParametroCelula(
																						ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																						"2423010000"),
																				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
																		.getValor()
																		.add(CelulaOperacaoHelper
																				.getCelulaPor(
																						new ParametroCelula(
																								ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																								"2473010000"),
																						dadosService.getDadosVigente(),
																						estruturaService
																								.getEstruturaVigente())
																				.getValor()
																				.add(CelulaOperacaoHelper
																						.getCelulaPor(
																								new ParametroCelula(
																										ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																										"1723040000"),
																								dadosService
																										.getDadosVigente(),
																								estruturaService
																										.getEstruturaVigente())
																						.getValor()))))))))));
		// The updated municipal total adds four lines: 1600050903-based revenue, agreements,
		// transfers and consortium. Example: 20 + 10 + 25 + 5 = 60.
		soma = this.getQuadroBRecMunPrevisaoAtualizada()
				.add(this.getQuadroBConvenioMunPrevisaoAtualizada().add(this.getQuadroBTransfMunPrevisaoAtualizada()
						.add(this.getQuadroBRecConsorcioPrevisaoAtualizada())));
		this.setQuadroBTotalMunPrevisaoAtualizada(soma);
		// The realized municipal total adds the same four lines in the gross realized column.
		soma = this.getQuadroBRecMunReceitaRealizada()
				.add(this.getQuadroBConvenioMunReceitaRealizada().add(this.getQuadroBTransfMunReceitaRealizada()
						.add(this.getQuadroBRecConsorcioReceitaRealizada())));
		this.setQuadroBTotalMunReceitaRealizada(soma);
		// The budgeted municipal total adds the four budgeted lines.
		soma = this.getQuadroBRecMunReceitaOrcada()
				.add(this.getQuadroBConvenioMunReceitaOrcada().add(this.getQuadroBTransfMunReceitaOrcada()
						.add(this.getQuadroBRecConsorcioReceitaOrcada())));
		this.setQuadroBTotalMunReceitaOrcada(soma);
		// The RemDepBancarios line adds three codes: 1325010300, 1325010102 and 1325011200. It is
		// one of three lines whose sum forms the OutrasRecSus group.
		this.setQuadroBRemDepBancariosPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010102"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
												"1325011200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor())));
		this.setQuadroBRemDepBancariosReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010102"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325011200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor())));
		this.setQuadroBRemDepBancariosReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010102"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325011200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor())));
		// The RecInstPrivadas line is the single code 1600050905.
		this.setQuadroBRecInstPrivadasPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050905"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBRecInstPrivadasReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050905"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBRecInstPrivadasReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050905"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		// The RecServSaude line adds codes 1600059900 and 1600050999.
		this.setQuadroBRecServSaudePrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600059900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050999"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecServSaudeReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600059900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050999"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecServSaudeReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600059900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050999"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// The initial forecast for the OutrasRecSus group is read from six cells, matching the
		// three lines above (3 + 1 + 2). As with the other groups, the lines themselves keep no
		// initial value, so this sum must list exactly their codes.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
				"1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010102"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325011200"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050905"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600059900"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050999"),
																		dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
																.getValor())))));
		// Stored as the group's initial forecast, the fourth term of the initial table total.
		this.setQuadroBOutrasRecSusPrevisaoInicial(soma);
		// The updated OutrasRecSus total adds bank-deposit income, private-institution revenue and
		// service revenue. Example: 12 + 3 + 5 = 20.
		soma = this.getQuadroBRemDepBancariosPrevisaoAtualizada()
				.add(this.getQuadroBRecInstPrivadasPrevisaoAtualizada()
						.add(this.getQuadroBRecServSaudePrevisaoAtualizada()));
		this.setQuadroBOutrasRecSusPrevisaoAtualizada(soma);
		soma = this.getQuadroBRemDepBancariosReceitaRealizada()
				.add(this.getQuadroBRecInstPrivadasReceitaRealizada()
						.add(this.getQuadroBRecServSaudeReceitaRealizada()));
		this.setQuadroBOutrasRecSusReceitaRealizada(soma);
		soma = this.getQuadroBRemDepBancariosReceitaOrcada()
				.add(this.getQuadroBRecInstPrivadasReceitaOrcada().add(this.getQuadroBRecServSaudeReceitaOrcada()));
		this.setQuadroBOutrasRecSusReceitaOrcada(soma);
		// The RecOperCredito line adds codes 2114020000 and 2123020000. Unlike the grouped lines
		// above, this line and OutrasRecFinSaude store their own initial-forecast value, so the
		// initial table total reads them directly.
		this.setQuadroBRecOperCreditoPrevisaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecOperCreditoPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2114020000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2123020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecOperCreditoReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2114020000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2123020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecOperCreditoReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2123020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// The OutrasRecFinSaude line adds six codes: 1730100000, 1740100000, 1750100000,
		// 2430010000, 2450010000 and 2440010000. It keeps its own value for each of the four
		// columns.
		this.setQuadroBOutrasRecFinSaudePrevisaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1730100000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1740100000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1750100000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2430010000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																"2450010000"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																		"2440010000"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()))))));
		this.setQuadroBOutrasRecFinSaudePrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1730100000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1740100000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1750100000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
														"2430010000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
																"2450010000"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
																		"2440010000"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()))))));
		this.setQuadroBOutrasRecFinSaudeReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1730100000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1740100000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1750100000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2430010000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
																"2450010000"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
																		"2440010000"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()))))));
		this.setQuadroBOutrasRecFinSaudeReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1730100000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1740100000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1750100000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.RECEITA_ORCADA,
														"2430010000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(ColunaTypes.RECEITA_ORCADA,
																"2450010000"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(ColunaTypes.RECEITA_ORCADA,
																		"2440010000"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()))))));
		// The table B grand total for the initial forecast adds six group figures: Union, state,
		// municipal, other SUS revenue, credit operations and other financial revenue. Example:
		// 800 + 150 + 60 + 20 + 0 + 30 = 1,060. Every figure was set earlier in this method, so
		// the total needs no cell access.
		soma = this.getQuadroBTotalUniaoPrevisaoInicial()
				.add(this.getQuadroBTotalEstadoPrevisaoInicial()
						.add(this.getQuadroBTotalMunPrevisaoInicial()
								.add(this.getQuadroBOutrasRecSusPrevisaoInicial()
										.add(this.getQuadroBRecOperCreditoPrevisaoInicial()
												.add(this.getQuadroBOutrasRecFinSaudePrevisaoInicial())))));
		this.setQuadroBTotalQuadroPrevisaoInicial(soma);
		// The updated-forecast table total adds the same six group figures in the updated column.
		soma = this.getQuadroBTotalUniaoPrevisaoAtualizada()
				.add(this.getQuadroBTotalEstadoPrevisaoAtualizada()
						.add(this.getQuadroBTotalMunPrevisaoAtualizada()
								.add(this.getQuadroBOutrasRecSusPrevisaoAtualizada()
										.add(this.getQuadroBRecOperCreditoPrevisaoAtualizada()
												.add(this.getQuadroBOutrasRecFinSaudePrevisaoAtualizada())))));
		this.setQuadroBTotalQuadroPrevisaoAtualizada(soma);
		// The realized table total adds the same six group figures from the gross realized column.
		soma = this.getQuadroBTotalUniaoReceitaRealizada()
				.add(this.getQuadroBTotalEstadoReceitaRealizada()
						.add(this.getQuadroBTotalMunReceitaRealizada()
								.add(this.getQuadroBOutrasRecSusReceitaRealizada()
										.add(this.getQuadroBRecOperCreditoReceitaRealizada()
												.add(this.getQuadroBOutrasRecFinSaudeReceitaRealizada())))));
		this.setQuadroBTotalQuadroReceitaRealizada(soma);
		// The budgeted table total is the last value computed for table B.
		soma = this.getQuadroBTotalUniaoReceitaOrcada()
				.add(this.getQuadroBTotalEstadoReceitaOrcada()
						.add(this.getQuadroBTotalMunReceitaOrcada()
								.add(this.getQuadroBOutrasRecSusReceitaOrcada()
										.add(this.getQuadroBRecOperCreditoReceitaOrcada()
												.add(this.getQuadroBOutrasRecFinSaudeReceitaOrcada())))));
		this.setQuadroBTotalQuadroReceitaOrcada(soma);

	}

	// ---- merged from piece 3 ----


	@Override
	public void CalcularValorQuadroD(DadosService dadosService, EstruturaService estruturaService) {
		/*
		 * 1- DESPESA COM AÇÕES E SERVIÇOS PÚBLICOS EM SAÚDE - LIQUIDADAS FCEX
		 */
		this.setQuadroDDespesaAcoesLiquidada(this.getQuadroCDespesaTotalDespesaEmpenhada());

		/*
		 * 2 -DISPONIBILIDADE FINANCEIRA
		 */
		this.setQuadroDDispFinanceiraLiquidada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2019, "5555555503"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		/*
		 * 3- RESTO A PAGAR
		 */
		this.setQuadroDRPSaudeLiquidada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		/*
		 * 4- RESTO A PAGAR DISPONIBILIDADE FINANCEIRA
		 */
		BigDecimal soma;
		// Steps 1 to 3 copy table C's committed-spending total and read two cells at row code
		// 5555555503: cash availability for 2019 and the 2019 unprocessed payables registered.
		// This test sets how much of those payables exceeds the cash. The result is zero when the
		// cash covers them, otherwise it is the excess. Example: cash 100,000 with payables
		// 150,000 gives 50,000, and cash 200,000 gives 0.
		if (this.getQuadroDDispFinanceiraLiquidada().compareTo(this.getQuadroDRPSaudeLiquidada()) >= 0)
			soma = new BigDecimal(0);
		else
			soma = this.getQuadroDRPSaudeLiquidada().subtract(this.getQuadroDDispFinanceiraLiquidada());

		// Stored so that step 5 can subtract it. Payables with no cash behind them are removed
		// from the spending that counts toward the minimum. Example: 2,000,000 spent minus 50,000
		// uncovered leaves 1,950,000.
		this.setQuadroDRPDispFinanceiraLiquidada(soma);

		/*
		 * 5 - DESPESA COM RESTO A PAGAR
		 */
		this.setQuadroDDespesaRPLiquidada(
				this.getQuadroDDespesaAcoesLiquidada().subtract(this.getQuadroDRPDispFinanceiraLiquidada()));

		/*
		 * 6 - PERC RECURSO
		 */
		if (this.getQuadroATotalQuadroReceitaRealizada().compareTo(new BigDecimal(0)) != 0) {
			// The applied percentage is step 5's spending over table A's realized grand total. The
			// divide uses MathContext.DECIMAL128 (34 significant digits) so that a non-terminating
			// quotient does not throw. The result is then multiplied by 100 and truncated to two
			// decimals. Example: 1,234,567 / 7,000,000 = 0.176366714… → 17.6366714… → 17.63.
			this.setQuadroDPercRecursoAspLiquidada(this.getQuadroDDespesaRPLiquidada()
					.divide(this.getQuadroATotalQuadroReceitaRealizada(), MathContext.DECIMAL128)
					.multiply(new BigDecimal(100)).setScale(2, RoundingMode.DOWN));
		} else {
			// Dividing by a zero revenue total would throw ArithmeticException, so the percentage
			// is set to 0 instead.
			this.setQuadroDPercRecursoAspLiquidada(new BigDecimal("0"));
		}

		/*
		 * 7 - DESPESA MINIMA COM ASPS X 15%
		 */

		// Se não houver percentual na Lei Orgânica ou a % for inferior a 15%, será
		// considerado o
		// limite de 15% da Lei Orgânica
		int resultado = 0;
		// resultado becomes the sign of (organic-law percentage − 15), that is -1, 0 or 1. The
		// comparison runs only when both the temPercentualLeiOrganica flag object and the
		// percentage are non-null. Otherwise -1 is forced, which sends the calculation to the
		// fixed-rate branch below.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.temPercentualLeiOrganica() != null
				&& dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
						.getPercentualLeiOrganica() != null) {
			// Example: a percentage of 18 gives 1, 15 gives 0 and 12.5 gives -1. Only 0 and 1 can
			// select the organic-law rate.
			resultado = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getPercentualLeiOrganica().compareTo(new BigDecimal(15));
		} else
			resultado = -1;
		// The organic-law rate applies only when it is at least 15 and the flag is true. resultado
		// is tested first, so whenever the flag was null (resultado forced to -1) the && stops
		// before the Boolean is unboxed.
		if (resultado != -1 && dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.temPercentualLeiOrganica()) {
			// -1 marks XXIII as not applicable here. Step 8 tests the companion field by its
			// string form, and the -1 markers tell the two cases apart.
			this.setQuadroDDespesaMinimaAspXXIIILiquidada(new BigDecimal("-1"));
			// The minimum from the organic-law rate is revenue × rate / 100, truncated to two
			// decimals. Example: 7,000,000 × 18 / 100 = 1,260,000.00.
			this.setQuadroDDespesaMinimaAspXXIVLiquidada(this.getQuadroATotalQuadroReceitaRealizada()
					.multiply(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
							.getPercentualLeiOrganica())
					.divide(new BigDecimal(100), 2, RoundingMode.DOWN));
		} else {
			// This branch is the fallback when no usable organic-law rate of at least 15 is
			// present: the flag is false or null, the percentage is missing, or it is below 15.
			BigDecimal percentualMinimoASPS;
			// The rate is 12% when the manager's entity type is EnteTypes.ESTADO and 15% for every
			// other type.
			if (dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte() == EnteTypes.ESTADO)
				percentualMinimoASPS = new BigDecimal("12");
			else
				percentualMinimoASPS = new BigDecimal("15");

			// Example: 7,000,000 × 15 / 100 = 1,050,000.00, or 840,000.00 at 12%. The divide's
			// scale of 2 with RoundingMode.DOWN truncates any further decimals.
			this.setQuadroDDespesaMinimaAspXXIIILiquidada(this.getQuadroATotalQuadroReceitaRealizada()
					.multiply(percentualMinimoASPS).divide(new BigDecimal(100), 2, RoundingMode.DOWN));
			// XXIV gets the -1 marker so that step 8 selects XXIII.
			this.setQuadroDDespesaMinimaAspXXIVLiquidada(new BigDecimal("-1"));
		}

		/*
		 * 8 -DESPESA MMINIMA COM ASPS
		 */
		if (this.getQuadroDDespesaMinimaAspXXIVLiquidada().toString().equals("-1")) {
			// The test compares toString() with "-1". Only the marker, built from the string "-1"
			// with scale 0, prints that way. A computed amount carries scale 2 from its divide and
			// always prints with decimals. So XXV takes whichever of XXIV and XXIII holds a real
			// amount.
			this.setQuadroDDespesaMinimaAspXXVLiquidada(this.getQuadroDDespesaMinimaAspXXIIILiquidada());
		} else {
			// The organic-law minimum was computed, so it becomes the effective minimum that
			// tables F and D's shortfall use.
			this.setQuadroDDespesaMinimaAspXXVLiquidada(this.getQuadroDDespesaMinimaAspXXIVLiquidada());
		}

		/*
		 * 9 - MUNICIPIO - LIMTE NÃO CUMPRIDO
		 */
		BigDecimal valor = this.getQuadroDDespesaRPLiquidada().subtract(this.getQuadroDDespesaMinimaAspXXVLiquidada());
		// The shortfall is spending minus the effective minimum, kept only when negative and
		// stored as a negative number. Example: 1,000,000.00 − 1,050,000.00 = −50,000.00. Any
		// surplus stores 0.
		if (valor.compareTo(new BigDecimal("0")) == -1)
			this.setQuadroDLimiteNaoCumpridoLiquidada(valor);
		else
			this.setQuadroDLimiteNaoCumpridoLiquidada(new BigDecimal("0"));

	}

	// ---- merged from piece 4 ----

    /**
     * Calcula os valores do quadro E (restos a pagar não processados) e os seus totais.
     */
    @Override
    public void CalcularValorQuadroE(DadosService dadosService, EstruturaService estruturaService) {
        //Restos a pagar não processados de 2019
        setQuadroE2019DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Compares 2019 cash availability with the 2019 unprocessed payables registered, both at
        // row code 5555555503 of the RP sheets. BigDecimal.compareTo returns only -1, 0 or 1, so
        // "== 0 || == 1" below means cash ≥ payables.
        int resultado = getQuadroE2019DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Inscritos becomes the smaller of the two values: the registered amount when the cash
        // covers it, otherwise the cash. Example: cash 80 with 100 registered gives 80, and cash
        // 120 gives 100.
        if (resultado == 0 || resultado == 1) {
            setQuadroE2019Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        } else {
            // Cash is below the registered amount, so only the cash amount is recorded as
            // registered.
            setQuadroE2019Inscritos(getQuadroE2019DisponibilidadeDeCaixa());
        }

        // Os demais valores de 2019 não são calculados e ficam marcados com -1
        setQuadroE2019Cancelados(new BigDecimal("-1"));

        // These markers are why the totals for cancelled, financial availability, paid and to-pay
        // at the end of the method start from 2018. Including 2019 would subtract 1 from each
        // total.
        setQuadroE2019DisponibilidadeFinanceira(new BigDecimal("-1"));

        setQuadroE2019Pagos(new BigDecimal("-1"));

        setQuadroE2019APagar(new BigDecimal("-1"));


        //Restos a pagar não processados de 2018
        setQuadroE2018DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2018_EXERCICIO_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The 2018 row reads cash from column TOTAL_DISPONIBILIDADE_2018_EXERCICIO_2019 and
        // applies the same smaller-of rule to the 2018 registered payables.
        resultado = getQuadroE2018DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2018Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        }
        else {
            setQuadroE2018Inscritos(getQuadroE2018DisponibilidadeDeCaixa());
        }

        // Cancelled is the sum of the 2018 cancelled-unprocessed cells from sheets
        // DESPESA_FONTE_RP_TABELA6 and DESPESA_FONTE_RP_TABELA61.
        setQuadroE2018Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Financial availability is the smaller of cancelled and cash: the cash when cancelled ≥
        // cash, otherwise the cancelled amount. Example: cancelled 30 with cash 80 gives 30, and
        // cancelled 90 gives 80.
        resultado = getQuadroE2018Cancelados().compareTo(getQuadroE2018DisponibilidadeDeCaixa());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018DisponibilidadeDeCaixa());
        }
        else {
            setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018Cancelados());
        }

        //Montando Pagos de 2018
        BigDecimal valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(getQuadroE2018DisponibilidadeFinanceira()));

        // valor is the amount paid (sheets 5 and 51) plus the financial availability just set. If
        // valor exceeds Inscritos, Pagos is cut to Inscritos − availability, so availability +
        // Pagos never exceeds Inscritos.
        resultado = valor.compareTo(getQuadroE2018Inscritos());

        if(resultado == 1) {
            // Example: Inscritos 500, availability 100 and paid 450 give valor 550 > 500, so Pagos
            // = 500 − 100 = 400.
            setQuadroE2018Pagos(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()));
        }
        else {
            // Otherwise the paid amount is used as read, re-fetching the same two cells. Example:
            // paid 300 gives valor 400 ≤ 500, so Pagos = 300.
            setQuadroE2018Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // To pay = Inscritos − availability − Pagos. Because of the cap above it is never
        // negative: 0 in the capped case, otherwise Inscritos − valor (500 − 400 = 100 in the
        // example).
        setQuadroE2018APagar(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()).subtract(getQuadroE2018Pagos()));
        // Final Montando dados de 2018

        //RESTOS A PAGAR NAO PROCESSADOS DE 2017
        setQuadroE2017DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The 2017 row repeats the 2018 steps with the 2017 columns. Cash comes from
        // TOTAL_DISPONIBILIDADE_2017, and Inscritos is the smaller of cash and registered
        // payables.
        resultado = getQuadroE2017DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2017Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        }
        else {
            setQuadroE2017Inscritos(getQuadroE2017DisponibilidadeDeCaixa());
        }

        // Cancelled for 2017 adds the 2017 cancelled-unprocessed cells from sheets 6 and 61.
        setQuadroE2017Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The 2017 financial availability is the smaller of cancelled and cash, by the same rule
        // as 2018.
        resultado = getQuadroE2017Cancelados().compareTo(getQuadroE2017DisponibilidadeDeCaixa());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017DisponibilidadeDeCaixa());
        }
        else {
            setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017Cancelados());
        }

        //Montando Pagos de 2017
        valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(getQuadroE2017DisponibilidadeFinanceira()));

        // The 2017 paid amount is capped so that availability + Pagos never exceeds Inscritos.
        resultado = valor.compareTo(getQuadroE2017Inscritos());

        if(resultado == 1) {
            setQuadroE2017Pagos(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()));
        }
        else {
            setQuadroE2017Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // The 2017 to-pay value is never negative, for the same reason as in 2018.
        setQuadroE2017APagar(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()).subtract(getQuadroE2017Pagos()));
        // Final Montando dados de 2017

        //restos a pagar não processados 2016
        setQuadroE2016DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The 2016 row reads cash from TOTAL_DISPONIBILIDADE_2016 and applies the smaller-of rule
        // to the 2016 registered payables.
        resultado = getQuadroE2016DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2016Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        }
        else {
            setQuadroE2016Inscritos(getQuadroE2016DisponibilidadeDeCaixa());
        }

        // Cancelled for 2016 is the sum from sheets 6 and 61.
        setQuadroE2016Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The 2016 availability is min(cancelled, cash).
        resultado = getQuadroE2016Cancelados().compareTo(getQuadroE2016DisponibilidadeDeCaixa());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016DisponibilidadeDeCaixa());
        }
        else {
            setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016Cancelados());
        }

        //Montando Pagos de 2016
        valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(getQuadroE2016DisponibilidadeFinanceira()));

        // The 2016 paid amount is capped at Inscritos − availability when paid + availability
        // would exceed Inscritos.
        resultado = valor.compareTo(getQuadroE2016Inscritos());

        if(resultado == 1) {
            setQuadroE2016Pagos(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()));
        }
        else {
            setQuadroE2016Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // The 2016 to-pay value is what remains after availability and payments, at least zero.
        setQuadroE2016APagar(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()).subtract(getQuadroE2016Pagos()));
        // Final Montando dados de 2016

        //RP não processados de 2015
        setQuadroE2015DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The 2015 row reads cash from TOTAL_DISPONIBILIDADE_2015. Table G uses this row as the
        // input for its 2016 row.
        resultado = getQuadroE2015DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2015Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        }
        else {
            setQuadroE2015Inscritos(getQuadroE2015DisponibilidadeDeCaixa());
        }

        // Cancelled for 2015 is the sum from sheets 6 and 61.
        setQuadroE2015Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The 2015 availability is min(cancelled, cash).
        resultado = getQuadroE2015Cancelados().compareTo(getQuadroE2015DisponibilidadeDeCaixa());

        if(resultado == 0 || resultado == 1) {
            setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015DisponibilidadeDeCaixa());
        }
        else {
            setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015Cancelados());
        }

        //Montando Pagos de 2015
        valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(getQuadroE2015DisponibilidadeFinanceira()));

        // The 2015 paid amount is capped so that availability + Pagos ≤ Inscritos.
        resultado = valor.compareTo(getQuadroE2015Inscritos());

        if(resultado == 1) {
            setQuadroE2015Pagos(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()));
        }
        else {
            setQuadroE2015Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // The 2015 to-pay value is zero or more, by the same argument as the 2018 row.
        setQuadroE2015APagar(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()).subtract(getQuadroE2015Pagos()));
        // Final Montando dados de 2015
        //RP não processados de exercícios anteriores: soma de 2014 e dos exercícios anteriores a ele
        setQuadroEExercAntDisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        //restos a pagar de exercicios anteriores possuem dois campos: 2014 e exercícios anteriores
        resultado = getQuadroEExercAntDisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // For earlier exercises, registered payables are the 2014 column plus the
        // earlier-exercises column, and cash must cover that combined sum. Example: 2014 of 40
        // plus earlier of 60 with cash 70 gives Inscritos 70.
        if(resultado == 0 || resultado == 1) {
            setQuadroEExercAntInscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        else {
            // Cash is below the combined registered amount, so the cash is recorded.
            setQuadroEExercAntInscritos(getQuadroEExercAntDisponibilidadeDeCaixa());
        }

        // Cancelled adds four cells: the 2014 and earlier-exercises columns, each from sheets 6
        // and 61.
        setQuadroEExercAntCancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))
        );

        // Availability for earlier exercises is min(cancelled, cash).
        resultado = getQuadroEExercAntCancelados().compareTo(getQuadroEExercAntDisponibilidadeDeCaixa());

        if(resultado == 0 || resultado == 1) {
            setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntDisponibilidadeDeCaixa());
        }
        else {
            setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntCancelados());
        }

        //Montando Pagos de exercícios anteriores
        valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(getQuadroEExercAntDisponibilidadeFinanceira()))
                        )
                );

        // valor adds four paid cells (2014 and earlier, from sheets 5 and 51) plus the
        // availability. Above Inscritos, Pagos is cut to Inscritos − availability.
        resultado = valor.compareTo(getQuadroEExercAntInscritos());

        if(resultado == 1) {
            setQuadroEExercAntPagos(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()));
        }
        else {
            // Otherwise Pagos is the plain sum of the same four paid cells, without the
            // availability.
            setQuadroEExercAntPagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                )
            );
        }
        // To pay for earlier exercises follows the same non-negative rule as the yearly rows.
        setQuadroEExercAntAPagar(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()).subtract(getQuadroEExercAntPagos()));

        //Cálculo dos totais
        setQuadroETotalDisponibilidadeDeCaixa(getQuadroE2019DisponibilidadeDeCaixa().add(getQuadroE2018DisponibilidadeDeCaixa().add(
                getQuadroE2017DisponibilidadeDeCaixa().add(getQuadroE2016DisponibilidadeDeCaixa().add(
                        getQuadroE2015DisponibilidadeDeCaixa().add(getQuadroEExercAntDisponibilidadeDeCaixa())))))
        );

        // The Inscritos total includes 2019, because the 2019 registered value is a real amount
        // from the smaller-of rule, unlike its -1 neighbours.
        setQuadroETotalInscritos(getQuadroE2019Inscritos().add(getQuadroE2018Inscritos().add(
                getQuadroE2017Inscritos().add(getQuadroE2016Inscritos().add(
                        getQuadroE2015Inscritos().add(getQuadroEExercAntInscritos())))))
        );

        // The cancelled total starts at 2018, which keeps the 2019 -1 marker out of the sum. The
        // three totals below follow the same rule.
        setQuadroETotalCancelados(getQuadroE2018Cancelados().add(
                getQuadroE2017Cancelados().add(getQuadroE2016Cancelados().add(
                        getQuadroE2015Cancelados().add(getQuadroEExercAntCancelados()))))
        );

        setQuadroETotalDisponibilidadeFinanceira(getQuadroE2018DisponibilidadeFinanceira().add(getQuadroE2017DisponibilidadeFinanceira().add(
                getQuadroE2016DisponibilidadeFinanceira().add(getQuadroE2015DisponibilidadeFinanceira().add(
                        getQuadroEExercAntDisponibilidadeFinanceira()))))
        );

        setQuadroETotalPagos(getQuadroE2018Pagos().add(getQuadroE2017Pagos().add(
                getQuadroE2016Pagos().add(getQuadroE2015Pagos().add(
                        getQuadroEExercAntPagos()))))
        );

        setQuadroETotalAPagar(getQuadroE2018APagar().add(getQuadroE2017APagar().add(
                getQuadroE2016APagar().add(getQuadroE2015APagar().add(
                        getQuadroEExercAntAPagar()))))
        );
    }

	// ---- merged from piece 5 ----
	@Override
	public void CalcularValorQuadroF(DadosService dadosService, EstruturaService estruturaService)
			throws SAXException {		
		// Passes the expression //INFORMACAO_LC141_QUADRO_F and the trimmed load XML of the
		// current structure to Utils.splitXml. The returned text is parsed below, and the
		// prior-year applied and minimum amounts are read from tags inside it.
		String textoQuadroF = Utils.splitXml("//INFORMACAO_LC141_QUADRO_F",
				estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

		// valor holds the text of the tag currently being read and is reused for every tag.
		String valor = "";
		// The document stays null if parsing fails. Every tag lookup below then throws inside its
		// own try and falls back to "0.00", so all prior-year applied and minimum amounts become
		// zero.
		Document xmlDocument = null;
		NodeList nodes = null;
		
		// Parse errors are printed and absorbed. The method then continues with the 2019 row,
		// which does not use the XML, and with zero prior-year amounts.
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// no external entities or DTDs are resolved from the loaded XML
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// These are the standard SAX and Apache Xerces feature names. If the parser does not
			// recognise one, setFeature throws ParserConfigurationException, which the generic
			// catch absorbs, leaving the document null.
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// With expansion off, entity references stay in the tree as reference nodes instead of
			// being replaced by their text.
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Parses the fragment from memory. The single resulting document serves every tag
			// lookup in the method.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroF.getBytes()));
		} catch (SAXException e) {
			// The stack trace is printed and processing continues with xmlDocument still null.
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// The 2019 row comes from table D. Applied spending is D's spending net of uncovered
		// payables, and the minimum is D's effective minimum XXV.
		setQuadroF2019DespAplicada(getQuadroDDespesaRPLiquidada());
		setQuadroF2019DespMinima(getQuadroDDespesaMinimaAspXXVLiquidada());
		// Saldo = applied − minimum, which is negative when the minimum was missed. Example:
		// 1,000,000 − 1,050,000 = −50,000.
		setQuadroF2019Saldo(getQuadroF2019DespAplicada().subtract(getQuadroF2019DespMinima()));
		int resultado = 0;
		// For the row being processed, c123, d123 and h123 hold the applied spending, the minimum
		// and the payables covered by cash. valor7 receives the portion of those payables counted
		// in column 7. All four are reassigned for each row.
		BigDecimal c123 = new BigDecimal(0);
		BigDecimal d123 = new BigDecimal(0);
		BigDecimal h123 = new BigDecimal(0);
		BigDecimal valor7 = new BigDecimal(0);
		
		// Cash comes from table E's 2019 row, so CalcularValorQuadroE must already have run.
		setQuadroF2019DisponibilidadeCaixa(getQuadroE2019DisponibilidadeDeCaixa());
		// The registered 2019 payables are re-read from sheet DESPESA_FONTE_RP_TABELA4. This call
		// passes only the current data to getCelulaPor.
		setQuadroF2019RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"), dadosService.getDadosVigente()).getValor());

		// RPDispCaixa is the smaller of cash and registered payables: the cash when cash <
		// payables, otherwise the payables. Example: cash 80 with payables 100 gives 80.
		resultado = getQuadroF2019DisponibilidadeCaixa().compareTo(getQuadroF2019RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2019RPDispCaixa(getQuadroF2019DisponibilidadeCaixa());
		} else {
			setQuadroF2019RPDispCaixa(getQuadroF2019RPNaoProcessada());
		}

		c123 = getQuadroF2019DespAplicada();
		d123 = getQuadroF2019DespMinima();
		h123 = getQuadroF2019RPDispCaixa();
		valor7 = new BigDecimal(0);

		// Portion counted in column 7. When applied < minimum, the whole covered amount counts.
		// When applied stays at or above the minimum only until the covered amount is removed, the
		// part needed to reach the minimum counts. Otherwise nothing counts. The last else-if
		// always holds when it is reached.
		if (c123.compareTo(d123) == -1) {
			// Example: applied 800, minimum 900 and covered 300 give the whole 300.
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			// Example: applied 1,000, minimum 900 and covered 300 give 1,000 − 300 = 700 < 900, so
			// the portion is 900 − 700 = 200.
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			// Example: with a minimum of 600, 700 ≥ 600, so no portion counts.
			valor7 = new BigDecimal(0);
		}

		// The 2019 portion is stored. Table G does not read it, because G's 2019 row takes its
		// inputs from the 2018 row.
		setQuadroF2019ParcelaRP(valor7);
		
		//
		// Quadro(F-4)
		//
		try {
			// Only the first element with this tag is used. A missing tag, or any exception
			// including the one from a null document, gives "0.00". The comma is swapped for a
			// dot, so a value written as 1234,56 parses as 1234.56.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2018");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		// The BigDecimal is built outside the try. Text that is not a plain decimal after the swap
		// raises NumberFormatException from this method.
		setQuadroF2018DespAplicada(new BigDecimal(valor));
		// buscar valor VLCOLUNA2_2018 (quadro F-4, Coluna 2 - Despesa Mínima de Aplicação)
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2018");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		// The 2018 minimum comes from the XML, so the 2018 saldo depends only on load data, not on
		// table D.
		setQuadroF2018DespMinima(new BigDecimal(valor));
		// The 2018 saldo is applied minus minimum, both taken from the load XML. Table H later
		// reads the same two figures again.
		setQuadroF2018Saldo(getQuadroF2018DespAplicada().subtract(getQuadroF2018DespMinima()));
		
		// 2018 cash comes from table E's 2018 row (column
		// TOTAL_DISPONIBILIDADE_2018_EXERCICIO_2019).
		setQuadroF2018DisponibilidadeCaixa(getQuadroE2018DisponibilidadeDeCaixa());
		// This lookup of the registered payables passes both data and structure, unlike the 2019
		// lookup.
		setQuadroF2018RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// The covered amount is the smaller of cash and registered payables, by the same rule as
		// 2019.
		resultado = getQuadroF2018DisponibilidadeCaixa().compareTo(getQuadroF2018RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2018RPDispCaixa(getQuadroF2018DisponibilidadeCaixa());
		} else {
			setQuadroF2018RPDispCaixa(getQuadroF2018RPNaoProcessada());
		}

		c123 = getQuadroF2018DespAplicada();
		d123 = getQuadroF2018DespMinima();
		h123 = getQuadroF2018RPDispCaixa();
		valor7 = new BigDecimal(0);

		// The same three-way rule as 2019 gives the portion counted for 2018. Table G's 2019 row
		// reads this portion and the covered amount.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2018ParcelaRP(valor7);
		
		//
		// Quadro(F-3)
		//
		try {
			// Applied spending for 2017 comes from tag VLCOLUNA1_2017, with the same
			// first-element, comma-swap and "0.00" fallback rules.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2017");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		// Any 2017 value that did not come from the XML stays 0.
		setQuadroF2017DespAplicada(new BigDecimal(valor));
		
		// buscar valor VLCOLUNA2_2017 (quadro F-3, Coluna 2 - Despesa Mínima de Aplicação)
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2017");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2017DespMinima(new BigDecimal(valor));
		// The 2017 saldo is applied minus minimum from the XML.
		setQuadroF2017Saldo(getQuadroF2017DespAplicada().subtract(getQuadroF2017DespMinima()));
		
		// 2017 cash comes from table E's 2017 row.
		setQuadroF2017DisponibilidadeCaixa(getQuadroE2017DisponibilidadeDeCaixa());
		setQuadroF2017RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// The smaller of cash and 2017 registered payables.
		resultado = getQuadroF2017DisponibilidadeCaixa().compareTo(getQuadroF2017RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2017RPDispCaixa(getQuadroF2017DisponibilidadeCaixa());
		} else {
			setQuadroF2017RPDispCaixa(getQuadroF2017RPNaoProcessada());
		}

		c123 = getQuadroF2017DespAplicada();
		d123 = getQuadroF2017DespMinima();
		h123 = getQuadroF2017RPDispCaixa();
		valor7 = new BigDecimal(0);

		// The 2017 portion counted toward the minimum feeds table G's 2018 row.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2017ParcelaRP(valor7);
		
		//
		// Quadro(F-2)
		//
		try {
			// 2016 applied spending comes from tag VLCOLUNA1_2016.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2016");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2016DespAplicada(new BigDecimal(valor));
		
		// buscar valor VLCOLUNA2_2016 (quadro F-2, Coluna 2 - Despesa Mínima de Aplicação)
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2016");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2016DespMinima(new BigDecimal(valor));
		// The 2016 saldo is applied minus minimum.
		setQuadroF2016Saldo(getQuadroF2016DespAplicada().subtract(getQuadroF2016DespMinima()));
		
		// 2016 cash comes from table E's 2016 row.
		setQuadroF2016DisponibilidadeCaixa(getQuadroE2016DisponibilidadeDeCaixa());
		setQuadroF2016RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// The smaller of cash and 2016 registered payables.
		resultado = getQuadroF2016DisponibilidadeCaixa().compareTo(getQuadroF2016RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2016RPDispCaixa(getQuadroF2016DisponibilidadeCaixa());
		} else {
			setQuadroF2016RPDispCaixa(getQuadroF2016RPNaoProcessada());
		}

		c123 = getQuadroF2016DespAplicada();
		d123 = getQuadroF2016DespMinima();
		h123 = getQuadroF2016RPDispCaixa();
		valor7 = new BigDecimal(0);

		// The 2016 portion counted feeds table G's 2017 row.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2016ParcelaRP(valor7);
		
		//
		// Quadro(F-1)
		//
		try {
			// 2015 applied spending comes from tag VLCOLUNA1_2015.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2015");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2015DespAplicada(new BigDecimal(valor));
		
		// buscar valor VLCOLUNA2_2015 (quadro F-1, Coluna 2 - Despesa Mínima de Aplicação)
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2015");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		setQuadroF2015DespMinima(new BigDecimal(valor));
		// The 2015 saldo is applied minus minimum.
		setQuadroF2015Saldo(getQuadroF2015DespAplicada().subtract(getQuadroF2015DespMinima()));
		
		// 2015 cash comes from table E's 2015 row.
		setQuadroF2015DisponibilidadeCaixa(getQuadroE2015DisponibilidadeDeCaixa());
		setQuadroF2015RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// The smaller of cash and 2015 registered payables.
		resultado = getQuadroF2015DisponibilidadeCaixa().compareTo(getQuadroF2015RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2015RPDispCaixa(getQuadroF2015DisponibilidadeCaixa());
		} else {
			setQuadroF2015RPDispCaixa(getQuadroF2015RPNaoProcessada());
		}

		c123 = getQuadroF2015DespAplicada();
		d123 = getQuadroF2015DespMinima();
		h123 = getQuadroF2015RPDispCaixa();
		valor7 = new BigDecimal(0);

		// The 2015 portion counted feeds table G's 2016 row.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2015ParcelaRP(valor7);
		
		//
		// Quadro(F.Exerc.Ant)
		//
		String valor2014;
		// Earlier exercises combine two years. The tags for 2013 and 2014 are read separately into
		// valor and valor2014, each with its own "0.00" fallback, and then added. Example: 100.50
		// and 200.25 give 300.75.
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2013");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2014");
			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception e) {
			valor2014 = "0.00";
		}
		// Each part falls back independently, so a missing 2013 tag still keeps the 2014 amount.
		setQuadroFExercAntDespAplicada(new BigDecimal(valor).add(new BigDecimal(valor2014)));
		
		// buscar valor VLCOLUNA2_2013 (quadro F-ExercAnt, Coluna 2 - Despesa Mínima de Aplicação)
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2013");
			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}		
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2014");
			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",", ".");	
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception e) {
			valor2014 = "0.00";
		}		
		// The minimum for earlier exercises is the sum of the 2013 and 2014 minimum tags.
		setQuadroFExercAntDespMinima(new BigDecimal(valor).add(new BigDecimal(valor2014)));
		setQuadroFExercAntSaldo(getQuadroFExercAntDespAplicada().subtract(getQuadroFExercAntDespMinima()));
		// Cash comes from table E's earlier-exercises row. Registered payables are the
		// earlier-exercises column plus the 2014 column, matching table E.
		setQuadroFExercAntDisponibilidadeCaixa(getQuadroEExercAntDisponibilidadeDeCaixa());
		setQuadroFExercAntRPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// The smaller of cash and combined registered payables.
		resultado = getQuadroFExercAntDisponibilidadeCaixa().compareTo(getQuadroFExercAntRPNaoProcessada());
		if (resultado == -1) {
			setQuadroFExercAntRPDispCaixa(getQuadroFExercAntDisponibilidadeCaixa());
		} else {
			setQuadroFExercAntRPDispCaixa(getQuadroFExercAntRPNaoProcessada());
		}

		c123 = getQuadroFExercAntDespAplicada();
		d123 = getQuadroFExercAntDespMinima();
		h123 = getQuadroFExercAntRPDispCaixa();
		valor7 = new BigDecimal(0);

		// The earlier-exercises portion feeds table G's earlier-exercises row.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroFExercAntParcelaRP(valor7);
		
		//
		// Quadro(F - Total)
		//
		// Total Coluna 1
		BigDecimal soma = getQuadroF2019DespAplicada().add(getQuadroF2018DespAplicada().add(getQuadroF2017DespAplicada().add(getQuadroF2016DespAplicada().add(getQuadroF2015DespAplicada().add(getQuadroFExercAntDespAplicada())))));
		// The column totals include the 2019 row, because every column of table F holds a real
		// amount for 2019. Each total adds six rows.
		setQuadroFTotalDespAplicada(soma);
		
		// Total Coluna 2
		soma = getQuadroF2019DespMinima().add(getQuadroF2018DespMinima().add(getQuadroF2017DespMinima().add(getQuadroF2016DespMinima().add(getQuadroF2015DespMinima().add(getQuadroFExercAntDespMinima())))));
		setQuadroFTotalDespMinima(soma);
		
		// Total Coluna 3
		soma = getQuadroF2019Saldo().add(getQuadroF2018Saldo().add(getQuadroF2017Saldo().add(getQuadroF2016Saldo().add(getQuadroF2015Saldo().add(getQuadroFExercAntSaldo())))));
		setQuadroFTotalSaldo(soma);
		
		// Total Coluna 4
		soma = getQuadroF2019DisponibilidadeCaixa().add(getQuadroF2018DisponibilidadeCaixa().add(getQuadroF2017DisponibilidadeCaixa().add(getQuadroF2016DisponibilidadeCaixa().add(getQuadroF2015DisponibilidadeCaixa().add(getQuadroFExercAntDisponibilidadeCaixa())))));
		setQuadroFTotalDisponibilidadeCaixa(soma);
		
		// Total Coluna 5
		soma = getQuadroF2019RPNaoProcessada().add(getQuadroF2018RPNaoProcessada().add(getQuadroF2017RPNaoProcessada().add(getQuadroF2016RPNaoProcessada().add(getQuadroF2015RPNaoProcessada().add(getQuadroFExercAntRPNaoProcessada())))));
		setQuadroFTotalRPNaoProcessada(soma);
		
		// Total Coluna 6
		soma = getQuadroF2019RPDispCaixa().add(getQuadroF2018RPDispCaixa().add(getQuadroF2017RPDispCaixa().add(getQuadroF2016RPDispCaixa().add(getQuadroF2015RPDispCaixa().add(getQuadroFExercAntRPDispCaixa())))));
		setQuadroFTotalRPDispCaixa(soma);
				
		// Total Coluna 7
		soma = getQuadroF2019ParcelaRP().add(getQuadroF2018ParcelaRP().add(getQuadroF2017ParcelaRP().add(getQuadroF2016ParcelaRP().add(getQuadroF2015ParcelaRP().add(getQuadroFExercAntParcelaRP())))));		
		setQuadroFTotalParcelaRP(soma);
	}

	// ---- merged from piece 6 ----

    /**
     * Fills in table G: cancelled commitments, expenses charged to prior and
     * current years, and the balances and totals derived from them.
     */
    @Override
    public void CalcularValorQuadroG(DadosService ds, EstruturaService es) {
        // Each row of table G is fed by the preceding year's rows in tables E and F. The 2019 row
        // reads E2018 and F2018, the 2018 row reads E2017 and F2017, and so on, with earlier
        // exercises reading the earlier-exercises rows. CalcularValorQuadroE and
        // CalcularValorQuadroF must therefore have run first.
        BigDecimal g113 = getQuadroE2018DisponibilidadeFinanceira();
        // h124 is table F's covered payables, and i124 is the portion of them counted toward the
        // minimum. h124 − i124 is the covered amount that was not needed for the minimum.
        BigDecimal h124 = getQuadroF2018RPDispCaixa();
        BigDecimal i124 = getQuadroF2018ParcelaRP();
        BigDecimal d = new BigDecimal(0);

        // RPCancelado = availability − (covered − counted) when that is positive, otherwise 0.
        // Example: availability 200, covered 300 and counted 150 give 200 − 150 = 50. Availability
        // 100 gives 0.
        if (g113.compareTo(h124.subtract(i124)) == 1)
            d = g113.subtract(h124.subtract(i124));
        else
            d = new BigDecimal(0);

        setQuadroG2019RPCancelado(d);
        // -1 marks this column as not calculated for 2019. The column's total at the end of the
        // method skips 2019.
        setQuadroG2019DespCusteadaExercAnt(new BigDecimal("-1"));
        // Spending charged in the reference year is 23 committed-expense cells of sheet DESPESAS,
        // from 3135000000 through 4673000000, added together.
        setQuadroG2019DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
        );
        // The 2019 balance subtracts only the reference-year charge, which keeps the -1 marker
        // out. Example: 50 − 20 = 30.
        setQuadroG2019Saldo(getQuadroG2019RPCancelado().subtract(getQuadroG2019DespCusteadaExercRefer()));

        // The 2018 row is fed by table E's and table F's 2017 rows.
        g113 = getQuadroE2017DisponibilidadeFinanceira();
        h124 = getQuadroF2017RPDispCaixa();
        i124 = getQuadroF2017ParcelaRP();
        d = new BigDecimal(0);

        if (g113.compareTo(h124.subtract(i124)) == 1)
            d = g113.subtract(h124.subtract(i124));
        else
            d = new BigDecimal(0);

        // The 2018 cancelled amount uses the same positive-difference rule as 2019.
        setQuadroG2018RPCancelado(d);

        // The amount charged in earlier years comes from the general financial information, and
        // null is treated as 0.
        if (ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018() != null)
            setQuadroG2018DespCusteadaExercAnt(ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018());
        else
            setQuadroG2018DespCusteadaExercAnt(new BigDecimal(0));

        // The reference-year charge comes from sheet DESPESA_CUSTEADA_RPS_CANCELADA_2018, row
        // ACDCRP0001.
        setQuadroG2018DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
        );

        // Balance = cancelled − earlier charges − reference-year charges. Example: 50 − 10 − 15 =
        // 25.
        setQuadroG2018Saldo(getQuadroG2018RPCancelado().subtract(getQuadroG2018DespCusteadaExercAnt()).subtract(getQuadroG2018DespCusteadaExercRefer()));

        // The 2017 row is fed by table E's and table F's 2016 rows.
        g113 = getQuadroE2016DisponibilidadeFinanceira();
        h124 = getQuadroF2016RPDispCaixa();
        i124 = getQuadroF2016ParcelaRP();
        d = new BigDecimal(0);

        if (g113.compareTo(h124.subtract(i124)) == 1)
            d = g113.subtract(h124.subtract(i124));
        else
            d = new BigDecimal(0);

        setQuadroG2017RPCancelado(d);

        // Earlier charges for 2017 come from getDespCustRpsCanc2017, or 0 when it is null.
        if (ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017() != null)
            setQuadroG2017DespCusteadaExercAnt(ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017());
        else
            setQuadroG2017DespCusteadaExercAnt(new BigDecimal(0));

        setQuadroG2017DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
        );

        // The 2017 balance subtracts both charges from the cancelled amount.
        setQuadroG2017Saldo(getQuadroG2017RPCancelado().subtract(getQuadroG2017DespCusteadaExercAnt()).subtract(getQuadroG2017DespCusteadaExercRefer()));

        // The 2016 row is fed by table E's and table F's 2015 rows.
        g113 = getQuadroE2015DisponibilidadeFinanceira();
        h124 = getQuadroF2015RPDispCaixa();
        i124 = getQuadroF2015ParcelaRP();
        d = new BigDecimal(0);

        if (g113.compareTo(h124.subtract(i124)) == 1)
            d = g113.subtract(h124.subtract(i124));
        else
            d = new BigDecimal(0);

        setQuadroG2016RPCancelado(d);

        // Earlier charges for 2016 come from getDespCustRpsCanc2016, or 0 when it is null.
        if (ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016() != null)
            setQuadroG2016DespCusteadaExercAnt(ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016());
        else
            setQuadroG2016DespCusteadaExercAnt(new BigDecimal(0));

        setQuadroG2016DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
        );

        // The 2016 balance is cancelled minus both charges.
        setQuadroG2016Saldo(getQuadroG2016RPCancelado().subtract(getQuadroG2016DespCusteadaExercAnt()).subtract(getQuadroG2016DespCusteadaExercRefer()));

        // The earlier-exercises row is fed by the earlier-exercises rows of tables E and F.
        g113 = getQuadroEExercAntDisponibilidadeFinanceira();
        h124 = getQuadroFExercAntRPDispCaixa();
        i124 = getQuadroFExercAntParcelaRP();
        d = new BigDecimal(0);

        if (g113.compareTo(h124.subtract(i124)) == 1)
            d = g113.subtract(h124.subtract(i124));
        else
            d = new BigDecimal(0);

        setQuadroGExercAntRPCancelado(d);

        // Earlier charges for earlier exercises come from getDespCustRpsCancExAnt, or 0 when it is
        // null.
        if (ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null)
            setQuadroGExercAntDespCusteadaExercAnt(ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt());
        else
            setQuadroGExercAntDespCusteadaExercAnt(new BigDecimal(0));

        // The reference-year charge adds row ACDCRP0001 from two sheets:
        // DESPESA_CUSTEADA_RPS_CANCELADA_2015 and DESPESA_CUSTEADA_RPS_CANCELADA_2014.
        setQuadroGExercAntDespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
        );

        // The earlier-exercises balance is cancelled minus both charges.
        setQuadroGExercAntSaldo(getQuadroGExercAntRPCancelado().subtract(getQuadroGExercAntDespCusteadaExercAnt()).subtract(getQuadroGExercAntDespCusteadaExercRefer()));

        // The cancelled total includes all five rows, and 2019 holds a real amount here.
        BigDecimal soma = getQuadroG2019RPCancelado().add(
                getQuadroG2018RPCancelado().add(
                        getQuadroG2017RPCancelado().add(
                                getQuadroG2016RPCancelado().add(
                                        getQuadroGExercAntRPCancelado()
                                )
                        )
                )
        );

        setQuadroGTotalRPCancelado(soma);

        // This total starts at 2018 to keep the 2019 -1 marker out.
        soma = getQuadroG2018DespCusteadaExercAnt().add(
                getQuadroG2017DespCusteadaExercAnt().add(
                        getQuadroG2016DespCusteadaExercAnt().add(
                                getQuadroGExercAntDespCusteadaExercAnt()
                        )
                )
        );

        setQuadroGTotalDespCusteadaExercAnt(soma);

        // The reference-year total includes 2019, whose charge is the sum of the 23 DESPESAS
        // cells.
        soma = getQuadroG2019DespCusteadaExercRefer().add(
                getQuadroG2018DespCusteadaExercRefer().add(
                        getQuadroG2017DespCusteadaExercRefer().add(
                                getQuadroG2016DespCusteadaExercRefer().add(
                                        getQuadroGExercAntDespCusteadaExercRefer()
                                )
                        )
                )
        );

        setQuadroGTotalDespCusteadaExercRefer(soma);

        // The balance total adds all five rows, each computed without markers.
        soma = getQuadroG2019Saldo().add(
                getQuadroG2018Saldo().add(
                        getQuadroG2017Saldo().add(
                                getQuadroG2016Saldo().add(
                                        getQuadroGExercAntSaldo()
                                )
                        )
                )
        );

        setQuadroGTotalSaldo(soma);

    }

	// ---- merged from piece 7 ----
    @Override
    public void CalcularValorQuadroH(DadosService dadosService, EstruturaService estruturaService)
    {
        // Table H tracks unmet minimums of earlier years. Each row takes applied and minimum
        // spending from the same year's row of table F, where prior years come from the load XML,
        // so CalcularValorQuadroF must have run first.
        setQuadroH2018DespAplicada(getQuadroF2018DespAplicada());
        setQuadroH2018DespMinima(getQuadroF2018DespMinima());

        // A negative difference here means the 2018 minimum was missed.
        BigDecimal valor = getQuadroH2018DespAplicada().subtract(getQuadroH2018DespMinima());

        // The unmet amount is minimum − applied when applied falls short, otherwise 0. Example:
        // applied 900 with minimum 1,000 gives 100.
        if (valor.compareTo(new BigDecimal("0")) == -1)
        {
            setQuadroH2018ValNaoCumprido(getQuadroH2018DespMinima().subtract(getQuadroH2018DespAplicada()));
        }
        else
        {
            setQuadroH2018ValNaoCumprido(new BigDecimal("0"));
        }

        setQuadroH2018DespCustExercAnt(new BigDecimal("-1"));

        // Reference-year spending toward the 2018 shortfall is 23 committed-expense cells of sheet
        // DESPESAS. Each code is one higher in its fourth digit than a code summed for table G's
        // 2019 row, for example 3136000000 next to 3135000000, so the two lists run in parallel.
        BigDecimal ACNC = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()

            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()

            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))))))))));

        setQuadroH2018RDespCustExercRef(ACNC);

        // The 2018 final balance skips the -1 marker: unmet minus reference-year spending.
        // Example: 100 − 30 = 70.
        valor = getQuadroH2018ValNaoCumprido().subtract(getQuadroH2018RDespCustExercRef());

        setQuadroH2018RSaldoFinal(valor);

        // The 2017 row reads applied and minimum from table F's 2017 row.
        setQuadroH2017DespAplicada(getQuadroF2017DespAplicada());
        setQuadroH2017DespMinima(getQuadroF2017DespMinima());

        valor = getQuadroH2017DespAplicada().subtract(getQuadroH2017DespMinima());

        // The 2017 unmet amount is minimum − applied when applied is below the minimum, otherwise
        // 0.
        if (valor.compareTo(new BigDecimal("0")) == -1)
        {
            setQuadroH2017ValNaoCumprido(getQuadroH2017DespMinima().subtract(getQuadroH2017DespAplicada()));
        }
        else
        {
            setQuadroH2017ValNaoCumprido(new BigDecimal("0"));
        }

        // Earlier spending on the 2017 shortfall comes from getDespCustValNaoCump2017, or 0 when
        // it is null.
        if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2017() != null){
            setQuadroH2017DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2017());
        }
        else{
            setQuadroH2017DespCustExercAnt(new BigDecimal(0));
        }

        // Reference-year spending comes from sheet DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, row
        // ACDCNC0001.
        ACNC = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        setQuadroH2017RDespCustExercRef(ACNC);

        // Final balance = unmet − earlier spending − reference-year spending. Example: 100 − 20 −
        // 30 = 50.
        valor = getQuadroH2017ValNaoCumprido().subtract(getQuadroH2017DespCustExercAnt()).subtract(getQuadroH2017RDespCustExercRef());

        setQuadroH2017RSaldoFinal(valor);

        // The 2016 row reads from table F's 2016 row.
        setQuadroH2016DespAplicada(getQuadroF2016DespAplicada());
        setQuadroH2016DespMinima(getQuadroF2016DespMinima());

        valor = getQuadroH2016DespAplicada().subtract(getQuadroH2016DespMinima());

        if (valor.compareTo(new BigDecimal("0")) == -1)
        {
            setQuadroH2016ValNaoCumprido(getQuadroH2016DespMinima().subtract(getQuadroH2016DespAplicada()));
        }
        else
        {
            setQuadroH2016ValNaoCumprido(new BigDecimal("0"));
        }

        // Earlier spending for 2016 comes from getDespCustValNaoCump2016, or 0 when it is null.
        if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2016() != null){
            setQuadroH2016DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2016());
        }
        else{
            setQuadroH2016DespCustExercAnt(new BigDecimal(0));
        }

        // Reference-year spending for 2016 comes from the 2016 LIMITE_N_CUMPRIDO sheet, row
        // ACDCNC0001.
        ACNC = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        setQuadroH2016RDespCustExercRef(ACNC);

        // The 2016 final balance subtracts both kinds of spending from the unmet amount.
        valor = getQuadroH2016ValNaoCumprido().subtract(getQuadroH2016DespCustExercAnt()).subtract(getQuadroH2016RDespCustExercRef());

        setQuadroH2016RSaldoFinal(valor);

        // The 2015 row reads from table F's 2015 row.
        setQuadroH2015DespAplicada(getQuadroF2015DespAplicada());
        setQuadroH2015DespMinima(getQuadroF2015DespMinima());

        valor = getQuadroH2015DespAplicada().subtract(getQuadroH2015DespMinima());

        if (valor.compareTo(new BigDecimal("0")) == -1)
        {
            setQuadroH2015ValNaoCumprido(getQuadroH2015DespMinima().subtract(getQuadroH2015DespAplicada()));
        }
        else
        {
            setQuadroH2015ValNaoCumprido(new BigDecimal("0"));
        }

        // Earlier spending for 2015 comes from getDespCustValNaoCump2015, or 0 when it is null.
        if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2015() != null){
            setQuadroH2015DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2015());
        }
        else{
            setQuadroH2015DespCustExercAnt(new BigDecimal(0));
        }

        // Reference-year spending for 2015 comes from the 2015 LIMITE_N_CUMPRIDO sheet.
        ACNC = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        setQuadroH2015RDespCustExercRef(ACNC);

        valor = getQuadroH2015ValNaoCumprido().subtract(getQuadroH2015DespCustExercAnt()).subtract(getQuadroH2015RDespCustExercRef());

        setQuadroH2015RSaldoFinal(valor);

        // The earlier-exercises row reads table F's combined 2013 + 2014 figures.
        setQuadroHExercAntDespAplicada(getQuadroFExercAntDespAplicada());
        setQuadroHExercAntDespMinima(getQuadroFExercAntDespMinima());

        valor = getQuadroHExercAntDespAplicada().subtract(getQuadroHExercAntDespMinima());

        if (valor.compareTo(new BigDecimal("0")) == -1)
        {
            setQuadroHExercAntValNaoCumprido(getQuadroHExercAntDespMinima().subtract(getQuadroHExercAntDespAplicada()));
        }
        else
        {
            setQuadroHExercAntValNaoCumprido(new BigDecimal("0"));
        }

        // Earlier spending for earlier exercises comes from getDespCustValNaoCumpExAnt, or 0 when
        // it is null.
        if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt() != null){
            setQuadroHExercAntDespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt());
        }
        else{
            setQuadroHExercAntDespCustExercAnt(new BigDecimal(0));
        }

        // Reference-year spending for earlier exercises reads only the
        // DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014 sheet.
        ACNC = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        setQuadroHExercAntRDespCustExercRef(ACNC);

        valor = getQuadroHExercAntValNaoCumprido().subtract(getQuadroHExercAntDespCustExercAnt()).subtract(getQuadroHExercAntRDespCustExercRef());

        setQuadroHExercAntRSaldoFinal(valor);

        // The applied total adds all five rows, 2018 through earlier exercises, with no 2019 row
        // in table H.
        setQuadroHTotalDespAplicada(getQuadroH2018DespAplicada()
            .add(getQuadroH2017DespAplicada()
            .add(getQuadroH2016DespAplicada()
            .add(getQuadroH2015DespAplicada()
            .add(getQuadroHExercAntDespAplicada())))));

        setQuadroHTotalDespMinima(getQuadroH2018DespMinima()
            .add(getQuadroH2017DespMinima()
            .add(getQuadroH2016DespMinima()
            .add(getQuadroH2015DespMinima()
            .add(getQuadroHExercAntDespMinima())))));

        // The unmet total adds five non-negative amounts.
        setQuadroHTotalValNaoCumprido(getQuadroH2018ValNaoCumprido()
            .add(getQuadroH2017ValNaoCumprido()
            .add(getQuadroH2016ValNaoCumprido()
            .add(getQuadroH2015ValNaoCumprido()
            .add(getQuadroHExercAntValNaoCumprido())))));

        // This total starts at 2017 so that the 2018 -1 marker stays out of the sum.
        setQuadroHTotalDespCustExercAnt(getQuadroH2017DespCustExercAnt()
            .add(getQuadroH2016DespCustExercAnt()
            .add(getQuadroH2015DespCustExercAnt()
            .add(getQuadroHExercAntDespCustExercAnt()))));

        setQuadroHTotalRDespCustExercRef(getQuadroH2018RDespCustExercRef()
                .add(getQuadroH2017RDespCustExercRef()
                        .add(getQuadroH2016RDespCustExercRef()
                                .add(getQuadroH2015RDespCustExercRef()
                                        .add(getQuadroHExercAntRDespCustExercRef())))));

        // The final-balance total adds all five rows. Each row's balance was computed without
        // using a marker.
        setQuadroHTotalRSaldoFinal(getQuadroH2018RSaldoFinal()
            .add(getQuadroH2017RSaldoFinal()
            .add(getQuadroH2016RSaldoFinal()
            .add(getQuadroH2015RSaldoFinal()
            .add(getQuadroHExercAntRSaldoFinal())))));
    }
}
