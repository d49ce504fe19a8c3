package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Quadro G for this year is built from Quadro E and F values one year older than each row's label.
 * The G2021 row reads E2020/F2020, G2020 reads E2019/F2019, and so on. Those values must already
 * be set before this runs.
 */
public class CalculoLC141DF2022 extends CalculoLC141DF {
	@Override
	public void CalcularValorQuadroG(DadosService dadosService, EstruturaService estruturaService) {
		// These three values must be non-null, because the comparison below dereferences all of
		// them. The same applies to each later row.
		BigDecimal g113 = this.getQuadroE2020DisponibilidadeFinanceira();
		BigDecimal h124 = this.getQuadroF2020RPDispCaixa();
		BigDecimal i124 = this.getQuadroF2020ParcelaRP();

		BigDecimal valor = new BigDecimal(0);
		// compareTo returns -1, 0 or 1, so "== 1" means strictly greater. The cancelled amount is
		// max(0, g113 - (h124 - i124)) and is never negative. For example, g113=100, h124=80,
		// i124=30 gives 100 - 50 = 50, while g113=40 gives 0. The rows below repeat this rule.
		if(g113.compareTo(h124.subtract(i124)) == 1) {
			valor = g113.subtract(h124.subtract(i124));
		} else {
			valor = new BigDecimal(0);
		}
		this.setQuadroG2021RPCancelado(valor);

		//ano atual
		this.setQuadroG2021DespCusteadaExercAnt(new BigDecimal("-1"));

		// This sums the liquidated-expense cells of 23 DESPESAS accounts from the current data and
		// structure. BigDecimal addition is exact, so the nesting order does not change the
		// result. Adding or removing an account means adjusting the closing parentheses.
		this.setQuadroG2021DespCusteadaExercRefer(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3135000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3145000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3173000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3175000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3195000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3295000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3273000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3335000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3345000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3373000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3375000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3395000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4435000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4445000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4473000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4475000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4495000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4535000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4545000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4573000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4635000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4645000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4673000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor())))))))))))))))))))))));

		// Unlike the earlier-year rows, this balance subtracts only the reference-year expense.
		// The -1 stored in DespCusteadaExercAnt for this row is not used here.
		this.setQuadroG2021Saldo(this.getQuadroG2021RPCancelado().subtract(this.getQuadroG2021DespCusteadaExercRefer()));

		//ano - 1 - 2020
		g113 = this.getQuadroE2019DisponibilidadeFinanceira();
		h124 = this.getQuadroF2019RPDispCaixa();
		i124 = this.getQuadroF2019ParcelaRP();

		valor = new BigDecimal(0);
		if(g113.compareTo(h124.subtract(i124)) == 1) {
			valor = g113.subtract(h124.subtract(i124));
		} else {
			valor = new BigDecimal(0);
		}
		this.setQuadroG2020RPCancelado(valor);

		//ano - 1 - 2020
		if(
			dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020() != null
		) {
			// A missing value is stored as zero so that the balance subtraction below does not hit
			// a null argument. The same guard is used for the 2019, 2018 and earlier-years rows.
			this.setQuadroG2020DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020());
		} else {
			this.setQuadroG2020DespCusteadaExercAnt(new BigDecimal(0));
		}

		//ano atual
		this.setQuadroG2020DespCusteadaExercRefer(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2020,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor()
		);

		// This balance is not clamped and can go negative. For example, a cancelled amount of 50
		// with 20 prior and 40 reference-year expense gives -10.
		this.setQuadroG2020Saldo(this.getQuadroG2020RPCancelado().subtract(this.getQuadroG2020DespCusteadaExercAnt()).subtract(this.getQuadroG2020DespCusteadaExercRefer()));

		//ano - 2 - 2019
		g113 = this.getQuadroE2018DisponibilidadeFinanceira();
		h124 = this.getQuadroF2018RPDispCaixa();
		i124 = this.getQuadroF2018ParcelaRP();

		valor = new BigDecimal(0);
		if(g113.compareTo(h124.subtract(i124)) == 1) {
			valor = g113.subtract(h124.subtract(i124));
		} else {
			valor = new BigDecimal(0);
		}
		this.setQuadroG2019RPCancelado(valor);

		//ano - 2 - 2019
		if(
			dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019() != null
		) {
			this.setQuadroG2019DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019());
		} else {
			this.setQuadroG2019DespCusteadaExercAnt(new BigDecimal(0));
		}

		//ano atual
		this.setQuadroG2019DespCusteadaExercRefer(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2019,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor()
		);

		this.setQuadroG2019Saldo(this.getQuadroG2019RPCancelado().subtract(this.getQuadroG2019DespCusteadaExercAnt()).subtract(this.getQuadroG2019DespCusteadaExercRefer()));

		//ano - 3/demais anteriores - 2018
		g113 = this.getQuadroE2017DisponibilidadeFinanceira();
		h124 = this.getQuadroF2017RPDispCaixa();
		i124 = this.getQuadroF2017ParcelaRP();

		valor = new BigDecimal(0);
		if(g113.compareTo(h124.subtract(i124)) == 1) {
			valor = g113.subtract(h124.subtract(i124));
		} else {
			valor = new BigDecimal(0);
		}
		this.setQuadroG2018RPCancelado(valor);

		//ano 3/demais anteriores - 2018
		if(
			dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018() != null
		) {
			this.setQuadroG2018DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018());
		} else {
			this.setQuadroG2018DespCusteadaExercAnt(new BigDecimal(0));
		}

		//ano atual
		this.setQuadroG2018DespCusteadaExercRefer(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor()
		);

		this.setQuadroG2018Saldo(this.getQuadroG2018RPCancelado().subtract(this.getQuadroG2018DespCusteadaExercAnt()).subtract(this.getQuadroG2018DespCusteadaExercRefer()));

		//Total exercicios anteriores
		g113 = this.getQuadroEExercAntDisponibilidadeFinanceira();
		h124 = this.getQuadroFExercAntRPDispCaixa();
		i124 = this.getQuadroFExercAntParcelaRP();

		valor = new BigDecimal(0);
		if(g113.compareTo(h124.subtract(i124)) == 1) {
			valor = g113.subtract(h124.subtract(i124));
		} else {
			valor = new BigDecimal(0);
		}
		// The earlier-years row uses the aggregated Quadro E/F values, not a single year.
		this.setQuadroGExercAntRPCancelado(valor);

		//ano 3/demais anteriores - 2017.2016.2015
		if(
			dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null
		) {
			this.setQuadroGExercAntDespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt());
		} else {
			this.setQuadroGExercAntDespCusteadaExercAnt(new BigDecimal(0));
		}

		//ano atual
		this.setQuadroGExercAntDespCusteadaExercRefer(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor()))
		);

		// This follows the same formula as the single-year rows: the cancelled amount minus the
		// expense already covered in earlier years, minus the reference-year expense.
		this.setQuadroGExercAntSaldo(this.getQuadroGExercAntRPCancelado().subtract(this.getQuadroGExercAntDespCusteadaExercAnt()).subtract(this.getQuadroGExercAntDespCusteadaExercRefer()));

		//total RP Cancelados
		BigDecimal soma = this.getQuadroG2021RPCancelado().add(
			this.getQuadroG2020RPCancelado().add(
				this.getQuadroG2019RPCancelado().add(
					this.getQuadroG2018RPCancelado().add(
						this.getQuadroGExercAntRPCancelado()
					)
				)
			)
		);

		// Each total is summed over the same rows (2021, 2020, 2019, 2018, earlier years). These
		// totals must run after every row above has been set, since they read the stored values
		// back through the getters.
		this.setQuadroGTotalRPCancelado(soma);

		//Total Desp Custeadas via exerc anteriores
		soma = this.getQuadroG2020DespCusteadaExercAnt().add(
			this.getQuadroG2019DespCusteadaExercAnt().add(
				this.getQuadroG2018DespCusteadaExercAnt().add(
					this.getQuadroGExercAntDespCusteadaExercAnt()
				)
			)
		);
		// There is no 2021 term, so the -1 set for the 2021 row never reaches this total.
		this.setQuadroGTotalDespCusteadaExercAnt(soma);

		//Total Desp Custeadas exerc referencia
		soma = this.getQuadroG2021DespCusteadaExercRefer().add(
			this.getQuadroG2020DespCusteadaExercRefer().add(
				this.getQuadroG2019DespCusteadaExercRefer().add(
					this.getQuadroG2018DespCusteadaExercRefer().add(
						this.getQuadroGExercAntDespCusteadaExercRefer()
					)
				)
			)
		);
		this.setQuadroGTotalDespCusteadaExercRefer(soma);

		//Total saldo RP Cancelado
		soma = this.getQuadroG2021Saldo().add(
			this.getQuadroG2020Saldo().add(
				this.getQuadroG2019Saldo().add(
					this.getQuadroG2018Saldo().add(
						this.getQuadroGExercAntSaldo()
					)
				)
			)
		);
		// Because the 2021 balance leaves out its earlier-years column, this total saldo is not
		// always equal to the total cancelled amount minus the two expense totals.
		this.setQuadroGTotalSaldo(soma);
	}
}
