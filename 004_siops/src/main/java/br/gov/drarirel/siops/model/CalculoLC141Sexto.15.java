package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.util.Arrays;

/**
 * Calculation of the quadro I values: sums the empenhado amounts per funding
 * source and sub-function for each health area, then adds up the totals.
 */
public abstract class CalculoLC141Sexto extends CalculoLC141 {

	// "3000000000" selects current expenses (corrente), "4000000000" capital expenses
	@Override
	public void CalcularValorQuadroI(DadosService dadosService, EstruturaService estruturaService) {
		setQuadroI301CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		// Row total for 301 current expenses is the plain sum of the eight source cells set just
		// above. For example, ordinario 1000.00, impostos 250.00, federal 400.00 and the other
		// five at 0 give 1650.00. This call must stay after those eight setters; placed earlier,
		// it would add values left from a previous run or from the object's initial state. add is
		// called on the first term, so getQuadroI301CorrenteRecOrdinario() must not be null here.
		setQuadroI301CorrenteTotal(
			getQuadroI301CorrenteRecOrdinario()
				.add(getQuadroI301CorrenteRecImposto())
				.add(getQuadroI301CorrenteTransfFederal())
				.add(getQuadroI301CorrenteTransfEstadual())
				.add(getQuadroI301CorrenteTransfConvenio())
				.add(getQuadroI301CorrenteOperCredito())
				.add(getQuadroI301CorrenteRoyalties())
				.add(getQuadroI301CorrenteOutrosRec())
		);

		// Capital half of row 301 repeats the eight folder pairs of the current half with only the
		// category code changed. For any one source, current plus capital therefore gives that
		// source's full empenhado amount for the area. A source added to one half must be added to
		// the other half, to both row totals, and to a new column total.
		setQuadroI301CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		// Capital row total for 301 follows the same rule as the current total: it runs only after
		// the eight capital cells are set, and the first getter must return a non-null value.
		setQuadroI301CapitalTotal(
			getQuadroI301CapitalRecOrdinario()
				.add(getQuadroI301CapitalRecImposto())
				.add(getQuadroI301CapitalTransfFederal())
				.add(getQuadroI301CapitalTransfEstadual())
				.add(getQuadroI301CapitalTransfConvenio())
				.add(getQuadroI301CapitalOperCredito())
				.add(getQuadroI301CapitalRoyalties())
				.add(getQuadroI301CapitalOutrosRec())
		);

		// Row 302 uses DESPESA_FONTE_ASSIST_HOSP_AMB as its area folder. Apart from that folder
		// and the setter names, its sixteen lookups and two totals follow the same pattern and
		// order as row 301.
		setQuadroI302CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		// Current total for row 302 sums only 302 cells. It must not reuse 301 getters, or the
		// grand total would count 301 twice and omit 302.
		setQuadroI302CorrenteTotal(
			getQuadroI302CorrenteRecOrdinario()
				.add(getQuadroI302CorrenteRecImposto())
				.add(getQuadroI302CorrenteTransfFederal())
				.add(getQuadroI302CorrenteTransfEstadual())
				.add(getQuadroI302CorrenteTransfConvenio())
				.add(getQuadroI302CorrenteOperCredito())
				.add(getQuadroI302CorrenteRoyalties())
				.add(getQuadroI302CorrenteOutrosRec())
		);

		setQuadroI302CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTotal(
			getQuadroI302CapitalRecOrdinario()
				.add(getQuadroI302CapitalRecImposto())
				.add(getQuadroI302CapitalTransfFederal())
				.add(getQuadroI302CapitalTransfEstadual())
				.add(getQuadroI302CapitalTransfConvenio())
				.add(getQuadroI302CapitalOperCredito())
				.add(getQuadroI302CapitalRoyalties())
				.add(getQuadroI302CapitalOutrosRec())
		);

		// Row 303 uses DESPESA_FONTE_SUP_PROF_TERAPEUTICO as its area folder. Otherwise it has the
		// same sixteen lookups and two totals as row 301, in the same source order.
		setQuadroI303CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTotal(
			getQuadroI303CorrenteRecOrdinario()
				.add(getQuadroI303CorrenteRecImposto())
				.add(getQuadroI303CorrenteTransfFederal())
				.add(getQuadroI303CorrenteTransfEstadual())
				.add(getQuadroI303CorrenteTransfConvenio())
				.add(getQuadroI303CorrenteOperCredito())
				.add(getQuadroI303CorrenteRoyalties())
				.add(getQuadroI303CorrenteOutrosRec())
		);

		setQuadroI303CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTotal(
			getQuadroI303CapitalRecOrdinario()
				.add(getQuadroI303CapitalRecImposto())
				.add(getQuadroI303CapitalTransfFederal())
				.add(getQuadroI303CapitalTransfEstadual())
				.add(getQuadroI303CapitalTransfConvenio())
				.add(getQuadroI303CapitalOperCredito())
				.add(getQuadroI303CapitalRoyalties())
				.add(getQuadroI303CapitalOutrosRec())
		);

		// Row 304 uses DESPESA_FONTE_VIG_SANITARIA as its area folder. Otherwise it has the same
		// sixteen lookups and two totals as row 301, in the same source order.
		setQuadroI304CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTotal(
			getQuadroI304CorrenteRecOrdinario()
				.add(getQuadroI304CorrenteRecImposto())
				.add(getQuadroI304CorrenteTransfFederal())
				.add(getQuadroI304CorrenteTransfEstadual())
				.add(getQuadroI304CorrenteTransfConvenio())
				.add(getQuadroI304CorrenteOperCredito())
				.add(getQuadroI304CorrenteRoyalties())
				.add(getQuadroI304CorrenteOutrosRec())
		);

		setQuadroI304CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTotal(
			getQuadroI304CapitalRecOrdinario()
				.add(getQuadroI304CapitalRecImposto())
				.add(getQuadroI304CapitalTransfFederal())
				.add(getQuadroI304CapitalTransfEstadual())
				.add(getQuadroI304CapitalTransfConvenio())
				.add(getQuadroI304CapitalOperCredito())
				.add(getQuadroI304CapitalRoyalties())
				.add(getQuadroI304CapitalOutrosRec())
		);

		// Row 305 uses DESPESA_FONTE_VIG_EPIDEMIOLOGICA as its area folder. Otherwise it has the
		// same sixteen lookups and two totals as row 301, in the same source order.
		setQuadroI305CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTotal(
			getQuadroI305CorrenteRecOrdinario()
				.add(getQuadroI305CorrenteRecImposto())
				.add(getQuadroI305CorrenteTransfFederal())
				.add(getQuadroI305CorrenteTransfEstadual())
				.add(getQuadroI305CorrenteTransfConvenio())
				.add(getQuadroI305CorrenteOperCredito())
				.add(getQuadroI305CorrenteRoyalties())
				.add(getQuadroI305CorrenteOutrosRec())
		);

		setQuadroI305CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTotal(
			getQuadroI305CapitalRecOrdinario()
				.add(getQuadroI305CapitalRecImposto())
				.add(getQuadroI305CapitalTransfFederal())
				.add(getQuadroI305CapitalTransfEstadual())
				.add(getQuadroI305CapitalTransfConvenio())
				.add(getQuadroI305CapitalOperCredito())
				.add(getQuadroI305CapitalRoyalties())
				.add(getQuadroI305CapitalOutrosRec())
		);

		// Row 306 uses DESPESA_FONTE_ALIMENTACAO_NUTRICAO as its area folder. Otherwise it has the
		// same sixteen lookups and two totals as row 301, in the same source order.
		setQuadroI306CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTotal(
			getQuadroI306CorrenteRecOrdinario()
				.add(getQuadroI306CorrenteRecImposto())
				.add(getQuadroI306CorrenteTransfFederal())
				.add(getQuadroI306CorrenteTransfEstadual())
				.add(getQuadroI306CorrenteTransfConvenio())
				.add(getQuadroI306CorrenteOperCredito())
				.add(getQuadroI306CorrenteRoyalties())
				.add(getQuadroI306CorrenteOutrosRec())
		);

		setQuadroI306CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTotal(
			getQuadroI306CapitalRecOrdinario()
				.add(getQuadroI306CapitalRecImposto())
				.add(getQuadroI306CapitalTransfFederal())
				.add(getQuadroI306CapitalTransfEstadual())
				.add(getQuadroI306CapitalTransfConvenio())
				.add(getQuadroI306CapitalOperCredito())
				.add(getQuadroI306CapitalRoyalties())
				.add(getQuadroI306CapitalOutrosRec())
		);

		// The outras subfunções row is the only row whose cells join two area folders. Each cell
		// adds the SUBFUNCAO_ADM amount and the INF_COMPLEMENTARES amount for the same source and
		// category. For example, ADM 1200.00 plus complementary 300.00 stores 1500.00. add is
		// invoked on the SUBFUNCAO_ADM value, so that lookup must yield a non-null value. Any
		// folder added to this row has to appear in all sixteen of its cells, current and capital
		// alike, or the column totals and the grand total would cover different sets of amounts.
		setQuadroIOutrasSubCorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		// Same two-folder sum as the ordinario cell above, for the impostos source. Both lookups
		// must keep the same source folder and category code; pairing different sources would move
		// an amount into the wrong column.
		setQuadroIOutrasSubCorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		// Current total for outras subfunções sums the already combined cells. Each of the two
		// area folders therefore counts exactly once. Adding the raw folder lookups here as well
		// would count them twice.
		setQuadroIOutrasSubCorrenteTotal(
			getQuadroIOutrasSubCorrenteRecOrdinario()
				.add(getQuadroIOutrasSubCorrenteRecImposto())
				.add(getQuadroIOutrasSubCorrenteTransfFederal())
				.add(getQuadroIOutrasSubCorrenteTransfEstadual())
				.add(getQuadroIOutrasSubCorrenteTransfConvenio())
				.add(getQuadroIOutrasSubCorrenteOperCredito())
				.add(getQuadroIOutrasSubCorrenteRoyalties())
				.add(getQuadroIOutrasSubCorrenteOutrosRec())
		);

		// Capital half of outras subfunções repeats the two-folder sums above with only the
		// category code changed. Each of the sixteen cells in this row needs both folders so that
		// current and capital stay comparable.
		setQuadroIOutrasSubCapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		// Capital total for outras subfunções follows the same rule as the current one. It runs
		// only after all eight combined capital cells are set.
		setQuadroIOutrasSubCapitalTotal(
			getQuadroIOutrasSubCapitalRecOrdinario()
				.add(getQuadroIOutrasSubCapitalRecImposto())
				.add(getQuadroIOutrasSubCapitalTransfFederal())
				.add(getQuadroIOutrasSubCapitalTransfEstadual())
				.add(getQuadroIOutrasSubCapitalTransfConvenio())
				.add(getQuadroIOutrasSubCapitalOperCredito())
				.add(getQuadroIOutrasSubCapitalRoyalties())
				.add(getQuadroIOutrasSubCapitalOutrosRec())
		);

		// Column total for the ordinario source adds the fourteen cells of that source: seven
		// rows, each with a current half and a capital half. For example, 1000.00 current and
		// 200.00 capital in row 301, with zeros elsewhere, gives 1200.00. It reads the individual
		// cells rather than the row totals, so it depends only on the cell setters above. It must
		// still run after every row, including outras subfunções.
		setQuadroITotalRecOrdinario(
			getQuadroI301CorrenteRecOrdinario()
				.add(getQuadroI301CapitalRecOrdinario())
				.add(getQuadroI302CorrenteRecOrdinario())
				.add(getQuadroI302CapitalRecOrdinario())
				.add(getQuadroI303CorrenteRecOrdinario())
				.add(getQuadroI303CapitalRecOrdinario())
				.add(getQuadroI304CorrenteRecOrdinario())
				.add(getQuadroI304CapitalRecOrdinario())
				.add(getQuadroI305CorrenteRecOrdinario())
				.add(getQuadroI305CapitalRecOrdinario())
				.add(getQuadroI306CorrenteRecOrdinario())
				.add(getQuadroI306CapitalRecOrdinario())
				.add(getQuadroIOutrasSubCorrenteRecOrdinario())
				.add(getQuadroIOutrasSubCapitalRecOrdinario())
		);

		// Column total for impostos adds the same fourteen cells as the ordinario column, for the
		// impostos source. A new row must be added to all eight column sums, or the columns would
		// stop adding up to the grand total.
		setQuadroITotalRecImposto(
			getQuadroI301CorrenteRecImposto()
				.add(getQuadroI301CapitalRecImposto())
				.add(getQuadroI302CorrenteRecImposto())
				.add(getQuadroI302CapitalRecImposto())
				.add(getQuadroI303CorrenteRecImposto())
				.add(getQuadroI303CapitalRecImposto())
				.add(getQuadroI304CorrenteRecImposto())
				.add(getQuadroI304CapitalRecImposto())
				.add(getQuadroI305CorrenteRecImposto())
				.add(getQuadroI305CapitalRecImposto())
				.add(getQuadroI306CorrenteRecImposto())
				.add(getQuadroI306CapitalRecImposto())
				.add(getQuadroIOutrasSubCorrenteRecImposto())
				.add(getQuadroIOutrasSubCapitalRecImposto())
		);

		// Column total for federal SUS transfers adds its fourteen cells, one current and one
		// capital per row.
		setQuadroITotalTransfFederal(
			getQuadroI301CorrenteTransfFederal()
				.add(getQuadroI301CapitalTransfFederal())
				.add(getQuadroI302CorrenteTransfFederal())
				.add(getQuadroI302CapitalTransfFederal())
				.add(getQuadroI303CorrenteTransfFederal())
				.add(getQuadroI303CapitalTransfFederal())
				.add(getQuadroI304CorrenteTransfFederal())
				.add(getQuadroI304CapitalTransfFederal())
				.add(getQuadroI305CorrenteTransfFederal())
				.add(getQuadroI305CapitalTransfFederal())
				.add(getQuadroI306CorrenteTransfFederal())
				.add(getQuadroI306CapitalTransfFederal())
				.add(getQuadroIOutrasSubCorrenteTransfFederal())
				.add(getQuadroIOutrasSubCapitalTransfFederal())
		);

		// Column total for state SUS transfers adds its fourteen cells, one current and one
		// capital per row.
		setQuadroITotalTransfEstadual(
			getQuadroI301CorrenteTransfEstadual()
				.add(getQuadroI301CapitalTransfEstadual())
				.add(getQuadroI302CorrenteTransfEstadual())
				.add(getQuadroI302CapitalTransfEstadual())
				.add(getQuadroI303CorrenteTransfEstadual())
				.add(getQuadroI303CapitalTransfEstadual())
				.add(getQuadroI304CorrenteTransfEstadual())
				.add(getQuadroI304CapitalTransfEstadual())
				.add(getQuadroI305CorrenteTransfEstadual())
				.add(getQuadroI305CapitalTransfEstadual())
				.add(getQuadroI306CorrenteTransfEstadual())
				.add(getQuadroI306CapitalTransfEstadual())
				.add(getQuadroIOutrasSubCorrenteTransfEstadual())
				.add(getQuadroIOutrasSubCapitalTransfEstadual())
		);

		// Column total for convênio transfers adds its fourteen cells, one current and one capital
		// per row.
		setQuadroITotalTransfConvenio(
			getQuadroI301CorrenteTransfConvenio()
				.add(getQuadroI301CapitalTransfConvenio())
				.add(getQuadroI302CorrenteTransfConvenio())
				.add(getQuadroI302CapitalTransfConvenio())
				.add(getQuadroI303CorrenteTransfConvenio())
				.add(getQuadroI303CapitalTransfConvenio())
				.add(getQuadroI304CorrenteTransfConvenio())
				.add(getQuadroI304CapitalTransfConvenio())
				.add(getQuadroI305CorrenteTransfConvenio())
				.add(getQuadroI305CapitalTransfConvenio())
				.add(getQuadroI306CorrenteTransfConvenio())
				.add(getQuadroI306CapitalTransfConvenio())
				.add(getQuadroIOutrasSubCorrenteTransfConvenio())
				.add(getQuadroIOutrasSubCapitalTransfConvenio())
		);

		// Column total for credit operations adds its fourteen cells, one current and one capital
		// per row.
		setQuadroITotalOperCredito(
			getQuadroI301CorrenteOperCredito()
				.add(getQuadroI301CapitalOperCredito())
				.add(getQuadroI302CorrenteOperCredito())
				.add(getQuadroI302CapitalOperCredito())
				.add(getQuadroI303CorrenteOperCredito())
				.add(getQuadroI303CapitalOperCredito())
				.add(getQuadroI304CorrenteOperCredito())
				.add(getQuadroI304CapitalOperCredito())
				.add(getQuadroI305CorrenteOperCredito())
				.add(getQuadroI305CapitalOperCredito())
				.add(getQuadroI306CorrenteOperCredito())
				.add(getQuadroI306CapitalOperCredito())
				.add(getQuadroIOutrasSubCorrenteOperCredito())
				.add(getQuadroIOutrasSubCapitalOperCredito())
		);

		setQuadroITotalRoyalties(
			getQuadroI301CorrenteRoyalties()
				.add(getQuadroI301CapitalRoyalties())
				.add(getQuadroI302CorrenteRoyalties())
				.add(getQuadroI302CapitalRoyalties())
				.add(getQuadroI303CapitalRoyalties())
				.add(getQuadroI303CorrenteRoyalties())
				.add(getQuadroI304CorrenteRoyalties())
				.add(getQuadroI304CapitalRoyalties())
				.add(getQuadroI305CorrenteRoyalties())
				.add(getQuadroI305CapitalRoyalties())
				.add(getQuadroI306CorrenteRoyalties())
				.add(getQuadroI306CapitalRoyalties())
				.add(getQuadroIOutrasSubCorrenteRoyalties())
				.add(getQuadroIOutrasSubCapitalRoyalties())
		);

		// Column total for outros recursos adds its fourteen cells, one current and one capital
		// per row.
		setQuadroITotalOutrosRec(
			getQuadroI301CorrenteOutrosRec()
				.add(getQuadroI301CapitalOutrosRec())
				.add(getQuadroI302CorrenteOutrosRec())
				.add(getQuadroI302CapitalOutrosRec())
				.add(getQuadroI303CorrenteOutrosRec())
				.add(getQuadroI303CapitalOutrosRec())
				.add(getQuadroI304CorrenteOutrosRec())
				.add(getQuadroI304CapitalOutrosRec())
				.add(getQuadroI305CorrenteOutrosRec())
				.add(getQuadroI305CapitalOutrosRec())
				.add(getQuadroI306CorrenteOutrosRec())
				.add(getQuadroI306CapitalOutrosRec())
				.add(getQuadroIOutrasSubCorrenteOutrosRec())
				.add(getQuadroIOutrasSubCapitalOutrosRec())
		);

		// Grand total is built from the fourteen row totals, not from the eight column totals.
		// Both routes cover the same 112 cells (7 rows × 2 categories × 8 sources), so the two
		// results should agree. For example, row totals of 1650.00 and 350.00 with every other row
		// at 0 give 2000.00, and the eight column totals then also add to 2000.00. This call must
		// be last, because it reads every row total set above.
		setQuadroITotalTotal(
				getQuadroI301CorrenteTotal()
					.add(getQuadroI301CapitalTotal())
					.add(getQuadroI302CorrenteTotal())
					.add(getQuadroI302CapitalTotal())
					.add(getQuadroI303CorrenteTotal())
					.add(getQuadroI303CapitalTotal())
					.add(getQuadroI304CorrenteTotal())
					.add(getQuadroI304CapitalTotal())
					.add(getQuadroI305CorrenteTotal())
					.add(getQuadroI305CapitalTotal())
					.add(getQuadroI306CorrenteTotal())
					.add(getQuadroI306CapitalTotal())
					.add(getQuadroIOutrasSubCorrenteTotal())
					.add(getQuadroIOutrasSubCapitalTotal())
		);
	}
}
