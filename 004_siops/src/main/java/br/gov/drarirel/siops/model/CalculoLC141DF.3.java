package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;

import java.math.BigDecimal;

/**
 * Quadro B calculation for this subclass of CalculoLC141. Every value is a BigDecimal read from
 * one cell, found by a column from ColunaTypes and a ten-digit code in the current data and
 * structure. A row that covers several codes holds their sum. Each row fills up to four columns:
 * initial forecast, updated forecast, realized and budgeted.
 */
public class CalculoLC141DF extends CalculoLC141 {

	/*
	 * Fills in the Quadro B values from the cells of the current data and structure,
	 * then computes the subtotals and the totals of the quadro.
	 */
	@Override
	public void CalcularValorQuadroB(DadosService df, EstruturaService es) {

		// Each getCelulaPor(...).getValor() result is used directly. A null cell or a null value
		// ends the method with a NullPointerException. Setters that already ran keep their new
		// values, and every later field keeps whatever it held before, so the quadro can be left
		// half updated. BigDecimal addition is exact and never rounds or overflows. Nesting as
		// a.add(b.add(c)) gives the same value as adding left to right. The result's scale is the
		// largest operand scale, e.g. 100.5 + 20.25 = 120.75.
		setQuadroBRecPrestServPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050100"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050200"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050300"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600051000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7600050000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)))));		
		
		// The same five codes appear in every column of this row. A code added to or dropped from
		// one column has to change in the other two as well, or the row's columns stop covering
		// the same cells.
		setQuadroBRecPrestServReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050100"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050200"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050300"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600051000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "7600050000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)))));
		
		setQuadroBRecPrestServReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050100"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050200"), df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050300"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor() 
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600051000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"7600050000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)))));
		
		// For single-code rows the cell's value is stored as it is. BigDecimal is immutable, so
		// sharing the instance cannot let a later add change the stored value.
		setQuadroBAtencaoBasicaPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331100"), df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAtencaoBasicaReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAtencaoBasicaReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721331100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );

		setQuadroBAtencaoMACPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAtencaoMACReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAtencaoMACReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721331200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		
		setQuadroBVigSaudePrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBVigSaudeReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBVigSaudeReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721331300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		
		setQuadroBAssistFarmPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331400"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAssistFarmReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331400"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAssistFarmReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721331400"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		
		setQuadroBGestaoSUSPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBGestaoSUSReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBGestaoSUSReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721331500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		
		// Two-code rows: each column is the sum of the same pair of codes.
		setQuadroBInvestSaudePrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421010100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421380000"), df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBInvestSaudeReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421010100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBInvestSaudeReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2421010100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2421380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));

		setQuadroBOutrasTransfPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721339900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBOutrasTransfReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721339900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBOutrasTransfReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721339900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		
		setQuadroBConvenioPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1761010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2471010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBConvenioReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1761010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2471010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBConvenioReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1761010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2471010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		
		// 1600050500 belongs to this row and not to the service-provision row, which reads the
		// other 160005xxxx codes above. Within one total, each code is read by a single row, so no
		// cell is counted twice.
		setQuadroBTransfUniaoPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421019900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBTransfUniaoReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421019900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBTransfUniaoReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2421019900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));

		// This method sets no initial forecast for the individual União rows. The initial total is
		// therefore summed here directly from cells, and the codes are listed on their own. A code
		// added to a União row above does not reach this total unless it is also added to this
		// list.
		BigDecimal soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600051000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7600050000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331400"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421010100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721339900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1761010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2471010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421019900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)))))))))))))));
		
		// The União initial total comes from cells, while the other three União totals below come
		// from the row fields.
		setQuadroBTotalUniaoPrevisaoInicial( soma);
		
		// This reads the row fields set above, so it must run after all ten União rows are filled.
		// Moved earlier, it would total values left over from a previous call or fields never set.
		// Example: rows of 500.00, 300.00, 200.00 and seven zeros give 1000.00.
		soma = getQuadroBRecPrestServPrevisaoAtualizada().add(
			   getQuadroBAtencaoBasicaPrevisaoAtualizada().add(
			   getQuadroBAtencaoMACPrevisaoAtualizada().add(
			   getQuadroBVigSaudePrevisaoAtualizada().add(
			   getQuadroBAssistFarmPrevisaoAtualizada().add(
			   getQuadroBGestaoSUSPrevisaoAtualizada().add(
			   getQuadroBInvestSaudePrevisaoAtualizada().add(
			   getQuadroBOutrasTransfPrevisaoAtualizada().add(
			   getQuadroBConvenioPrevisaoAtualizada().add(
			   getQuadroBTransfUniaoPrevisaoAtualizada()	)))))))));
			
		setQuadroBTotalUniaoPrevisaoAtualizada(soma);
		
		soma = getQuadroBRecPrestServReceitaRealizada().add(
				   getQuadroBAtencaoBasicaReceitaRealizada().add(
				   getQuadroBAtencaoMACReceitaRealizada().add(
				   getQuadroBVigSaudeReceitaRealizada().add(
				   getQuadroBAssistFarmReceitaRealizada().add(
				   getQuadroBGestaoSUSReceitaRealizada().add(
				   getQuadroBInvestSaudeReceitaRealizada().add(
				   getQuadroBOutrasTransfReceitaRealizada().add(
				   getQuadroBConvenioReceitaRealizada().add(
				   getQuadroBTransfUniaoReceitaRealizada()	)))))))));
			// Same ten rows as the updated-forecast total, in the realized column.
			setQuadroBTotalUniaoReceitaRealizada(soma);

		// Same ten rows again, in the budgeted column. The three União totals differ only in the
		// column their rows were read from.
		soma = getQuadroBRecPrestServReceitaOrcada().add(
		getQuadroBAtencaoBasicaReceitaOrcada().add(
		getQuadroBAtencaoMACReceitaOrcada().add(
		getQuadroBVigSaudeReceitaOrcada().add(
		getQuadroBAssistFarmReceitaOrcada().add(
		getQuadroBGestaoSUSReceitaOrcada().add(
		getQuadroBInvestSaudeReceitaOrcada().add(
		getQuadroBOutrasTransfReceitaOrcada().add(
		getQuadroBConvenioReceitaOrcada().add(
		getQuadroBTransfUniaoReceitaOrcada()	)))))))));
		
		setQuadroBTotalUniaoReceitaOrcada(soma);
		
		// The Estado total has no row breakdown. All four columns are summed straight from the
		// same three codes, so a change to the code list must be repeated in each of the four
		// statements.
		setQuadroBTotalEstadoPrevisaoInicial( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1762010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2422010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2472010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		setQuadroBTotalEstadoPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1762010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2422010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2472010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		setQuadroBTotalEstadoReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1762010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2422010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2472010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		setQuadroBTotalEstadoReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1762010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2422010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2472010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		
		// The Município total is also taken directly from cells in all four columns, ten codes
		// each. The order of the codes differs from the numeric order, but addition is
		// commutative, so it does not affect the sum. 1600050903 and 1600050904 are counted here,
		// while 1600050905 and 1600050999 feed rows of the other-SUS-revenue block. The 16000509xx
		// range is split across two totals.
		setQuadroBTotalMunPrevisaoInicial( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050903"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050904"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723060000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723030000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1763010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"2423010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"2473010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1723040000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))))))));
	
		// Same ten codes as the initial forecast above, in the updated-forecast column. Keep the
		// lists identical across the four Município statements.
		setQuadroBTotalMunPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050903"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050904"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723060000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723030000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"1763010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"2423010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"2473010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"1723040000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))))))));
		
		setQuadroBTotalMunReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050903"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050904"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723060000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723030000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"1763010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"2423010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"2473010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"1723040000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))))))));
		
		setQuadroBTotalMunReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050903"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050904"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1723010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1723020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1723060000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723030000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1763010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2423010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2473010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723040000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))))))));
		
		
		// The bank-deposit row sums three codes in each column. The same three codes also appear
		// in the initial forecast of the block total further down.
		setQuadroBRemDepBancariosPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010102"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325011200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		setQuadroBRemDepBancariosReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010102"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325011200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		setQuadroBRemDepBancariosReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1325010300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1325010102"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1325011200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		
		// Single-code row, used as the cell's value directly in all three columns.
		setQuadroBRecInstPrivadasPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050905"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBRecInstPrivadasReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050905"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBRecInstPrivadasReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050905"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		
		// Two codes per column. 1600050999 sits in the same 16000509xx range as the Município
		// codes but is counted only here.
		setQuadroBRecServSaudePrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600059900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050999"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBRecServSaudeReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600059900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050999"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBRecServSaudeReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600059900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050999"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		
		// The initial forecast of the other-SUS-revenue block is summed from cells, because its
		// three rows get no initial value. These are the same six codes the three rows use for the
		// other columns.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010102"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325011200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050905"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600059900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050999"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)))));

		// After this, the block's initial forecast is set and the other three columns still hold
		// earlier values until the next steps.
		setQuadroBOutrasRecSusPrevisaoInicial(soma);

		// This reads the three rows set above, so it must follow them. Example: 12.00 + 0 + 3.50 =
		// 15.50.
		soma = getQuadroBRemDepBancariosPrevisaoAtualizada()
				.add(getQuadroBRecInstPrivadasPrevisaoAtualizada()
						.add(getQuadroBRecServSaudePrevisaoAtualizada()	)); 

		setQuadroBOutrasRecSusPrevisaoAtualizada(soma); 

		soma = getQuadroBRemDepBancariosReceitaRealizada()
				.add(getQuadroBRecInstPrivadasReceitaRealizada()
						.add(getQuadroBRecServSaudeReceitaRealizada()	));

		setQuadroBOutrasRecSusReceitaRealizada(soma); 

		soma = getQuadroBRemDepBancariosReceitaOrcada()
				.add(getQuadroBRecInstPrivadasReceitaOrcada()
						.add(getQuadroBRecServSaudeReceitaOrcada()	)); 

		setQuadroBOutrasRecSusReceitaOrcada(soma); 
		
		// Credit-operation revenue is read straight from two codes in all four columns. It has no
		// row fields to depend on.
		setQuadroBRecOperCreditoPrevisaoInicial( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBRecOperCreditoPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2114020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2123020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBRecOperCreditoReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2114020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2123020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBRecOperCreditoReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2123020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		
		// Six codes per column, in every column. This is the last block the grand totals below
		// depend on.
		setQuadroBOutrasRecFinSaudePrevisaoInicial( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1730100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1740100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1750100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"2430010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"2450010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"2440010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))));
	
		setQuadroBOutrasRecFinSaudePrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1730100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1740100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"1750100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"2430010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"2450010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"2440010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))));
		
		setQuadroBOutrasRecFinSaudeReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1730100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1740100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"1750100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"2430010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"2450010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"2440010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))));
		
		setQuadroBOutrasRecFinSaudeReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1730100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1740100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1750100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2430010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2450010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2440010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))));
		
		// Grand total of the six block totals. It must run after every block total above has been
		// set for the same column. Example: 1000.00 + 250.00 + 0 + 40.50 + 0 + 9.50 = 1300.00.
		soma = getQuadroBTotalUniaoPrevisaoInicial()
		.add(getQuadroBTotalEstadoPrevisaoInicial()
		.add(getQuadroBTotalMunPrevisaoInicial()
		.add(getQuadroBOutrasRecSusPrevisaoInicial()
		.add(getQuadroBRecOperCreditoPrevisaoInicial()
		.add(getQuadroBOutrasRecFinSaudePrevisaoInicial()))))); 

		setQuadroBTotalQuadroPrevisaoInicial(soma);

		// Same six blocks in the updated-forecast column. For the União and other-SUS blocks, this
		// value comes from their row fields rather than directly from cells.
		soma = getQuadroBTotalUniaoPrevisaoAtualizada()
				.add(getQuadroBTotalEstadoPrevisaoAtualizada()
						.add(getQuadroBTotalMunPrevisaoAtualizada()
								.add(getQuadroBOutrasRecSusPrevisaoAtualizada()
										.add(getQuadroBRecOperCreditoPrevisaoAtualizada()
												.add(getQuadroBOutrasRecFinSaudePrevisaoAtualizada()))))); 

		setQuadroBTotalQuadroPrevisaoAtualizada(soma);

		// Same six blocks in the realized column.
		soma = getQuadroBTotalUniaoReceitaRealizada()
				.add(getQuadroBTotalEstadoReceitaRealizada()
						.add(getQuadroBTotalMunReceitaRealizada()
								.add(getQuadroBOutrasRecSusReceitaRealizada()
										.add(getQuadroBRecOperCreditoReceitaRealizada()
												.add(getQuadroBOutrasRecFinSaudeReceitaRealizada())))));

		setQuadroBTotalQuadroReceitaRealizada(soma); 

		// Same six blocks in the budgeted column. Since this is the last statement, every field of
		// the quadro is set only if no lookup above failed.
		soma = getQuadroBTotalUniaoReceitaOrcada()
				.add(getQuadroBTotalEstadoReceitaOrcada()
						.add(getQuadroBTotalMunReceitaOrcada()
								.add(getQuadroBOutrasRecSusReceitaOrcada()
										.add(getQuadroBRecOperCreditoReceitaOrcada()
												.add(getQuadroBOutrasRecFinSaudeReceitaOrcada())))));

		setQuadroBTotalQuadroReceitaOrcada(soma);


	}

}
