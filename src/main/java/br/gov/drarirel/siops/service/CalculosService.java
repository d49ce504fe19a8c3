/*
 * Runs the calculation pipeline for the current data and structure, plus narrower recalculations
 * over folders and reports. calcula picks the LC141 list service and the indicators service by the
 * current period, then generates and stores the LC141 calculation. It passes the resulting
 * CalculoLC141Service to the table calculation and then to the indicators, and finally calls
 * finaliza on the data. The folder methods filter the current structure's folders by a flag and
 * hand each match to CelulaOperacaoHelper. Every public method is synchronized on the instance, so
 * none of them overlap on the same object.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.calculos.indicador.IIndicadoresService;
import br.gov.drarirel.siops.factory.FactoryIndicadores;
import br.gov.drarirel.siops.factory.FactoryListaLC141;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.model.Pasta;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class CalculosService {

	@Inject
	private DadosService dadosService;

	@Inject
	private EstruturaService estruturaService;

	@Inject
	private CelulaOperacaoHelper celulaOperacao;

	/**
	 * Not injected; each calcula call sets it, and it keeps that value until the next call.
	 */
	private GeraListaLC141Service geraListaLC141Service;

	@Inject
	FactoryListaLC141 factoryListaLC141;

	@Inject
	FactoryIndicadores factoryIndicadores;

	public synchronized void calcula() throws Exception {
		geraListaLC141Service = factoryListaLC141.getListaLC141Service(dadosService.getDadosVigente().getPeriodo());
		geraListaLC141Service.gerarCalculo(dadosService, estruturaService);
		// Order matters: the LC141 result is generated and stored before its CalculoLC141Service
		// is read and used by the tables and indicators.
		geraListaLC141Service.gravarCalculo(dadosService);
		CalculoLC141Service calculoLC141Service = geraListaLC141Service.getCalculoLC141Service();
		CalculaQuadros calculaQuadros = new CalculaQuadros();
		calculaQuadros.calcula(dadosService, estruturaService, calculoLC141Service);
		IIndicadoresService indicadoresService = factoryIndicadores.getIndicadorEnte(dadosService.getDadosVigente().getPeriodo());
		indicadoresService.calculaIndicadores(dadosService, estruturaService, calculoLC141Service);
		// Reached only when every earlier step completes; any exception skips it.
		dadosService.finaliza();
	}

	public synchronized void calcularPastasRP() {
		//Calcula as pastas de restos a pagar da estrutura vigente.
		List<Pasta> todasPastas = estruturaService.getEstruturaVigente().getPastas();
		List<Pasta> pastasRP = todasPastas.stream()
			.filter(p -> p.isPastaRP())
			.collect(Collectors.toList());
		// Folders flagged RP go to calculaPastaRP; the next method selects folders by
		// isDespesaCusteada instead.
		pastasRP.forEach(p -> celulaOperacao.calculaPastaRP(p));
	}
	
	public synchronized void calculaPastaRPOuVNC() {
		List<Pasta> todasPastas = estruturaService.getEstruturaVigente().getPastas();
		List<Pasta> pastasRP = todasPastas.stream()
			.filter(p -> p.isDespesaCusteada())
			.collect(Collectors.toList());
		pastasRP.forEach(p -> celulaOperacao.calculaPastaRPOuVNC(p));
	}
	
	public synchronized void calculaPasta_COVID() {
		List<Pasta> todasPastas = estruturaService.getEstruturaVigente().getPastas();
		List<Pasta> pastasRP = todasPastas.stream()
			.filter(p -> p.isCovid())
			.collect(Collectors.toList());
		// Here the helper receives the folder's internal code instead of the folder object.
		pastasRP.forEach(p -> celulaOperacao.calculaPasta_COVID(p.getCodigoInterno()));
	}
	
	public synchronized void calculaRelatorioRPQuadroILc() throws Exception {
		// Each report method builds a fresh CalculoLC141Service rather than reusing the one
		// produced by calcula.
		CalculoLC141Service calculoLC141Service = new CalculoLC141Service();
		CalculaQuadros calculaQuadros = new CalculaQuadros();
		calculaQuadros.calculaRelatorioRPQuadroILc(dadosService, estruturaService, calculoLC141Service);
	}
	
	public synchronized void calculaRelatorioExecRPExercAnt() throws Exception {
		CalculoLC141Service calculoLC141Service = new CalculoLC141Service();
		CalculaQuadros calculaQuadros = new CalculaQuadros();
		calculaQuadros.calculaRelatorioExecRPExercAnt(dadosService, estruturaService, calculoLC141Service);
	}
	
	public synchronized void calculaRelatorioDemDespesa() throws Exception {
		CalculoLC141Service calculoLC141Service = new CalculoLC141Service();
		CalculaQuadros calculaQuadros = new CalculaQuadros();
		calculaQuadros.calculaRelatorioDemDespesa(dadosService, estruturaService, calculoLC141Service);
	}
	
}
