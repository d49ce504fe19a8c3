/*
 * Recalculates cell values of the folders (Pasta) in the current data set. An input value is
 * stored, and every dependent formula cell is rebuilt as an arithmetic string from its operand
 * cells, evaluated with exp4j and rounded to two places HALF_UP. Each recomputed cell is fed back
 * into calculaCelulasInput, so changes ripple through the same folder, its chain of superior
 * folders and, in some years, the COVID folders. The mutable field pasta names the structure
 * folder used for lookups; initializer sets it and the cascade switches and restores it. Static
 * methods read Dados and Estrutura to sum matching cells or to list folder/item pairs that fail a
 * column check, and other methods copy column values between folders or load values from the XML
 * load text.
 */
package br.gov.drarirel.siops.helper;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.CelulaParametro;
import br.gov.drarirel.siops.model.CelulaRLParametro;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CovidTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.Utils;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import net.objecthunter.exp4j.ExpressionBuilder;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * One shared instance serves every caller, so the fields pasta and resultadoValorAnt keep their
 * values between calls and between callers.
 */
@Singleton	
public class CelulaOperacaoHelper {

	/**
	 * Structure folder used by getPasta, calcula and the cascade. initializer always replaces it
	 * with the structure copy fetched by code, so passing it a data folder still leaves a
	 * structure folder here.
	 */
	private Pasta pasta;

	Dados dadosCopia = null;
	@Inject private ClienteService clienteService;
	@Inject EstruturaService estruturaService;

	/**
	 * Column codes of RP folders whose result calculaPastaRP replaces with zero when it is zero or
	 * negative; the list is chosen by the period's year. The 2018 list is also used by calcula and
	 * by the fallback year branch.
	 */
	List<String> colunasComparaveisRP2018 = Arrays.asList("34", "38", "42", "46", "50", "54");
	List<String> colunasComparaveisRP2019 = Arrays.asList("34","42","46","50","54","134");
	List<String> colunasComparaveisRP2020 = Arrays.asList("54");
	List<String> colunasComparaveisRP2021 = Arrays.asList("54");
	
	/**
	 * Folder codes that getValoresCovidOLD fills from XML; calculaCelulasInput also recomputes
	 * them whole after a change in folders 83, 84 and 85.
	 */
	List<String> pastasCovid = Arrays.asList("91","92","93");
	/**
	 * Folder codes for which calculaFilhas carries a change into the folders 5_11 to 5_18; for any
	 * other code it returns at once.
	 */
	List<String> pastasAndre = Arrays.asList("86","87","88","89","94","95");
	
	/**
	 * Result of the last non-comparable RP column, kept across cells and across calls;
	 * calculaPastaRPOuVNC overwrites it with every result it computes.
	 */
	BigDecimal resultadoValorAnt = BigDecimal.ZERO;

	final static Logger logger = Logger.getLogger(CelulaOperacaoHelper.class);

	/**
	 * Only the code of the argument is used; the folder kept is whatever the client service
	 * returns for that code, which may be null.
	 */
	public void initializer(Pasta pasta) {
		this.pasta = clienteService.getPastaEstrutura(pasta.getCodigoInterno());
	}
	

	/**
	 * Values are pushed into the structure in the order that the data folders and their cells are
	 * listed, and each write cascades at once. A cell recomputed by an earlier cascade can
	 * therefore be overwritten later if it also holds input. Calculated cells are skipped, because
	 * their values come from formulas.
	 */
	public void recalculaPastas() {
		Dados dadosVigente = clienteService.getDadosService().getDadosVigente();
		List<Pasta> pastas = dadosVigente.getPastas();

		for (Pasta pasta : pastas) {
			// initializer looks the code up again, so the effect is to point the field pasta at
			// this folder's structure copy.
			Pasta pastaCelula = clienteService.getPastaEstrutura(pasta.getCodigoInterno());
			initializer(pastaCelula);

			for (Celula celulaDados : pasta.getCelulas()) {
				Celula celulaEstrutura = CelulaUtils.getCelula(getPasta(), celulaDados.getCodigoItem(),
						celulaDados.getCodigoColuna());
				if (celulaEstrutura != null && celulaEstrutura.isCelulaCalculada() == false)
				{
					// The value passes through a double and Double.toString before rounding, e.g.
					// 12.345 becomes "12.345" and then 12.35 with HALF_UP.
					celulaEstrutura.setValor(new BigDecimal(Double.toString(celulaDados.getValor().doubleValue()))
							.setScale(2, RoundingMode.HALF_UP));
					calculaCelulasInput(celulaEstrutura);
				}
			}
		}
	}

	/**
	 * Same pass as recalculaPastas, restricted to data folders whose tipo is "SD", "FD" or "DE"; a
	 * folder with a null tipo would throw in the filter.
	 */
	public void recalculaPastasPrevisaoDespesa() {
		Dados dadosVigente = clienteService.getDadosService().getDadosVigente();
		List<Pasta> pastas = dadosVigente.getPastas().stream()
				.filter(p -> p.getTipo().equals("SD")
				|| p.getTipo().equals("FD")
				|| p.getTipo().equals("DE")
						).collect(Collectors.toList());

		for (Pasta pasta : pastas) {
			Pasta pastaCelula = clienteService.getPastaEstrutura(pasta.getCodigoInterno());
			initializer(pastaCelula);

			for (Celula celulaDados : pasta.getCelulas()) {
				Celula celulaEstrutura = CelulaUtils.getCelula(getPasta(), celulaDados.getCodigoItem(),
						celulaDados.getCodigoColuna());
				if (celulaEstrutura != null && celulaEstrutura.isCelulaCalculada() == false)
				{
					celulaEstrutura.setValor(new BigDecimal(Double.toString(celulaDados.getValor().doubleValue()))
							.setScale(2, RoundingMode.HALF_UP));
					calculaCelulasInput(celulaEstrutura);
				}
			}
		}
	}

	/**
	 * Stores one changed cell and recomputes everything that depends on it. The cell is first
	 * written to the data store, then each dependent in the current folder is recalculated by
	 * calcula, which calls back here, so the recursion runs depth first. Afterwards the change is
	 * carried up the chain of superior folders and, for the years 2021 to 2023, folders 83, 84 and
	 * 85 trigger a full recompute of 91, 92 and 93.
	 */
	public void calculaCelulasInput(Celula celulaInput) {
		// Dependents are resolved in the cell's own responsible folder, so the field is switched
		// first; the switch is not undone when this method returns.
		if(!celulaInput.getPastaResponsavel().equals(getPasta().getCodigoInterno())) {
			initializer(clienteService.getPastaEstrutura(celulaInput.getPastaResponsavel()));;
		}

		// The value is saved before the dependents run, so that the dependents and later readers
		// of the data set see the new input.
		clienteService.getDadosService().gravaValorCelula(getPasta(), celulaInput);

		
		List<Celula> celulasDependentes = CelulaUtils.getCelulasDependentes(getPasta(), celulaInput);
		// Captured because each nested calcula, through its own call back here, may point the
		// field at another folder.
		Pasta pastaAtual = getPasta();
		celulasDependentes.forEach(c -> {
			// Resetting before every dependent makes each one start from the same folder, whatever
			// the previous dependent's cascade left behind.
			initializer(pastaAtual);
			calcula(c);
		});
		// Restored so that the checks below test the folder of the input cell and not the last
		// folder the recursion touched.
		initializer(pastaAtual);
		if(getPasta().getCodigoInterno().equals("91")) {
		}
		if(getPasta().getPastaSuperior() != null) {			
			calculaPorPastaSuperior(getPasta(), celulaInput);
		}

		// The year is a string parsed twice; a non-numeric year throws NumberFormatException and
		// stops the cascade at this point.
		Periodo periodo = clienteService.getDadosService().getDadosVigente().getPeriodo();

		
		if(Integer.parseInt(periodo.getAnoPeriodo()) >= 2021 &&  Integer.parseInt(periodo.getAnoPeriodo()) <= 2023) {
			if(getPasta().getCodigoInterno().equals("83")) {
				logger.error("exec.formula:83 ");
	
				// Recomputing folder 91 cascades in turn, but through folder 91 itself, which
				// matches none of these three codes, so the chain stops there.
				calculaPasta_COVID("91");
				
			} else if(getPasta().getCodigoInterno().equals("84")) {
				logger.error("exec.formula:84 ");
				
				calculaPasta_COVID("92");
								
			} else if(getPasta().getCodigoInterno().equals("85")) {
				logger.error("exec.formula:85 ");

				calculaPasta_COVID("93");
			}
		}
	}

	/**
	 * Walks upward from a folder. It finds the cells of the superior folder that depend on the
	 * input cell and recomputes each one with calculaPorPasta, then repeats one level higher until
	 * a folder has no superior code or the lookup returns null. calculaPorPasta also walks upward
	 * from each superior folder, so upper levels can be reached more than once for one change.
	 */
	public void calculaPorPastaSuperior(Pasta pastaReferenciada, Celula celulaInput) {
		Pasta pastaSuperior = clienteService.getPastaSuperior(pastaReferenciada.getPastaSuperior());
		if (pastaSuperior != null) {
			
			if(pastaReferenciada.getCodigoInterno().equals("89_11"))
			{
				
			}
			else if(pastaReferenciada.getCodigoInterno().equals("94_11"))
			{
				
			}
			// Dependents are looked up by the original input cell at every level, not by the
			// superior cells just recomputed.
			List<Celula> celulasSuperiores = CelulaUtils.getCelulasDependentes(pastaSuperior, celulaInput);
			celulasSuperiores.forEach(c -> calculaPorPasta(pastaSuperior, c));			
			if (pastaSuperior.getPastaSuperior() != null) {
				calculaPorPastaSuperior(pastaSuperior, celulaInput);
			}
		}
	}
	/**
	 * Recomputes every formula cell of an RP folder row by row. It first sets the field pasta,
	 * then visits the columns in ascending ordem (those with ordem 0 or 1 are skipped) within each
	 * item in ascending ordem. The column order matters, because resultadoValorAnt is taken from
	 * the earlier columns in a row and tested in the later comparable ones.
	 */
	public void calculaPastaRP(Pasta pasta) {
		int cnt = 0;
		int col = 0;
		initializer(pasta);
		List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1).collect(Collectors.toList());
		colunas.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));

		List<Item> itens = pasta.getItens();
		itens.sort((i1, i2) -> i1.getOrdem().compareTo(i2.getOrdem()));

		for (Item item : itens) {
			col = 0;
			for (Coluna coluna : colunas) {

				Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
				if (celula != null) {
					calculaPastaRP(pasta, celula);
				} else{
					// A missing cell is only logged, and the row continues with the next column.
					logger.error("pasta:" +pasta.getCodigoInterno() +  ", celula: " + item.getCodigo() +"/"+item.getCodigoExibicao()+ " item:"+ item.getNome());
				}
				
			}
			cnt++;
		}
	}

	/**
	 * Builds the expression from each operand in ordem: left operator, the operand's value taken
	 * from its responsible folder's structure, then right operator. For example, operands
	 * ("(",10.00,"+") and ("",5.50,")") give "(10.00+5.50)". An operand whose folder is unknown
	 * contributes 0, and a cell without operands is neither changed nor cascaded.
	 */
	public void calculaPastaRP(Pasta pasta, Celula c) {
		List<Celula> celulasOperacao = c.getCelulasOperacao();

		StringBuilder expressao = new StringBuilder();
		if (!celulasOperacao.isEmpty()) {
			celulasOperacao.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));

			for (Celula celula : celulasOperacao) {
				Pasta pastaCelula = clienteService.getPastaEstrutura(celula.getPastaResponsavel());

				expressao.append(celula.getOperadorEsquerda());
				if (pastaCelula != null) {
					Celula celulaValor = CelulaUtils.getCelula(pastaCelula, celula.getCodigoItem(),
							celula.getCodigoColuna());
					expressao.append(celulaValor.getValor());
				} else {
					expressao.append(BigDecimal.ZERO);
				}
				expressao.append(celula.getOperadorDireita());
			}
			try {
				// Evaluation happens in double and the result is rounded to two places HALF_UP,
				// so "0.10+0.20" stores 0.30. Division by zero or a malformed
				// expression throws and lands in the catch.
				double resultado = new ExpressionBuilder(expressao.toString()).build().evaluate();
				BigDecimal resultadoValor = new BigDecimal(Double.toString(resultado))
						.setScale(2, RoundingMode.HALF_UP);

				// Em pastas RP, colunas comparáveis com resultado não positivo são zeradas
				Periodo periodo = clienteService.getDadosService().getDadosVigente().getPeriodo();
				if(periodo.getAnoPeriodo().equals("2018") && periodo.isSextoBimestre()) {
					// The RP test reads the field pasta, not the argument; calculaCelulasInput can
					// leave the field on another folder after an earlier cell.
					if (getPasta().isPastaRP()) {
						if (colunasComparaveisRP2018.contains(c.getCodigoColuna())) {
								// ant − r ≥ ant holds exactly when r ≤ 0, so a comparable column
								// is zeroed whenever its own result is zero or negative, whatever
								// the stored value. For example, ant 100 and r −5 give 105 ≥ 100,
								// so the column becomes 0; ant 100 and r 3 give 97 < 100, so 3 is
								// kept.
								if (resultadoValorAnt.subtract(resultadoValor).compareTo(resultadoValorAnt) >= 0) {
								resultadoValor = BigDecimal.ZERO; 
							}		
						} else {
							// Only non-comparable columns feed the stored value, so a comparable
							// column never changes what the next column is tested against.
							resultadoValorAnt = resultadoValor;
						}
					}				
				} else if(Integer.parseInt(periodo.getAnoPeriodo()) >= 2021) {
					if (getPasta().isPastaRP()) {
						if (colunasComparaveisRP2021.contains(c.getCodigoColuna())) {
								if (resultadoValorAnt.subtract(resultadoValor).compareTo(resultadoValorAnt) >= 0) {
								resultadoValor = BigDecimal.ZERO; 
							}		
						} else {
							resultadoValorAnt = resultadoValor;
						}
					}				
				}
				else if(periodo.getAnoPeriodo().equals("2020")) {
					if (getPasta().isPastaRP()) {
						if (colunasComparaveisRP2020.contains(c.getCodigoColuna())) {
								if (resultadoValorAnt.subtract(resultadoValor).compareTo(resultadoValorAnt) >= 0) {
								resultadoValor = BigDecimal.ZERO; 
							}		
						} else {
							resultadoValorAnt = resultadoValor;
						}
					}				
				}
				else if(periodo.getAnoPeriodo().equals("2019")) {
					if (getPasta().isPastaRP()) {
						if (colunasComparaveisRP2019.contains(c.getCodigoColuna())) {
								if (resultadoValorAnt.subtract(resultadoValor).compareTo(resultadoValorAnt) >= 0) {
								resultadoValor = BigDecimal.ZERO; 
							}		
						} else {
							resultadoValorAnt = resultadoValor;
						}
					}
				}
				else {
					// Fallback for other periods: only negative results in the 2018 columns of an
					// RP folder are zeroed (zero itself is kept), and resultadoValorAnt is left
					// unchanged.
					if(resultadoValor.compareTo(BigDecimal.ZERO) < 0 && (getPasta().isPastaRP() 
							&& colunasComparaveisRP2018.contains(c.getCodigoColuna()))) {
						resultadoValor = BigDecimal.ZERO; 
					}							
				}
										
				c.setValor(resultadoValor);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("Erro ao processar a fórmula RP: " + expressao.toString() + " da célula " + c);
			}
			calculaCelulasInput(c);
		}

		if(getPasta().getCodigoInterno().equals("38") && c.getCodigoColuna().equals("54")) {
		}

	}

	/**
	 * Recomputes one cell of a superior folder from operands that may live in other folders, then
	 * continues upward and into the sub-folders handled by calculaFilhas. Unlike calcula, it only
	 * sets the cell's value: it does not call calculaCelulasInput, so nothing is written to the
	 * data store and same-folder dependents are not revisited.
	 */
	public void calculaPorPasta(Pasta pastaRef, Celula c) {

		if(pastaRef.getCodigoInterno().equals("83"))
		{
			
		}
		List<Celula> celulasOperacao = c.getCelulasOperacao();
		StringBuilder expressao = new StringBuilder();
		if (!celulasOperacao.isEmpty()) {
			celulasOperacao.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));

			for (Celula celula : celulasOperacao) {

				Pasta pastaCelula = clienteService.getPastaEstrutura(celula.getPastaResponsavel());
				// When the operand's folder is unknown, both of its operators are left out of the
				// expression as well, not only its value.
				if(pastaCelula==null) {
					logger.error("Pasta responsável com erro: "+celula.getPastaResponsavel());
					continue;
				}
				Celula celulaValor = CelulaUtils.getCelula(pastaCelula, celula.getCodigoItem(), celula.getCodigoColuna());

				expressao.append(celula.getOperadorEsquerda());
				expressao.append(celulaValor.getValor());
				expressao.append(celula.getOperadorDireita());
			}
			try {
				double resultado = new ExpressionBuilder(expressao.toString()).build().evaluate();

				c.setValor(new BigDecimal(Double.toString(resultado)).setScale(2, RoundingMode.HALF_UP));
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("Erro ao processar a fórmula de pasta superior: " + expressao.toString() + " da célula " + c);
			}
		}

		// This upward step runs even when the cell has no operands.
		if(pastaRef.getPastaSuperior()!=null) {
			calculaPorPastaSuperior(pastaRef, c);  
		}

		calculaFilhas(pastaRef, c);
	}
		


	/**
	 * Operands are looked up only in the current folder given by getPasta, and a missing operand
	 * counts as 0. This suits formulas whose operands share the cell's folder; operands in other
	 * folders are handled by calculaPorPasta and the RP/COVID variants.
	 */
	private void calcula(Celula c) {
		List<Celula> celulasOperacao = c.getCelulasOperacao();
		celulasOperacao.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));

		if(c.getCodigo().equals("162710763")) {
			int i=1111;
		}
		StringBuilder expressao = new StringBuilder();
		for (Celula celula : celulasOperacao) {
			Celula celulaValor = CelulaUtils.getCelula(getPasta(), celula.getCodigoItem(), celula.getCodigoColuna());

			expressao.append(celula.getOperadorEsquerda());

			expressao.append(celulaValor != null ? celulaValor.getValor() : BigDecimal.ZERO);
			expressao.append(celula.getOperadorDireita());
		}
		try {
			double resultado = new ExpressionBuilder(expressao.toString()).build().evaluate();
			BigDecimal resultadoValor = new BigDecimal(Double.toString(resultado)).setScale(2, RoundingMode.HALF_UP);

			// Unlike calculaPastaRP, this zeroing ignores the period and applies to negative
			// results in the 2018 columns of any RP folder.
			if(resultadoValor.compareTo(BigDecimal.ZERO) < 0 && (getPasta().isPastaRP() 
					&& colunasComparaveisRP2018.contains(c.getCodigoColuna()))) {
				resultadoValor = BigDecimal.ZERO; 
			}	
			
			c.setValor(resultadoValor);
			// The cascade sits inside the try, so when the formula fails nothing downstream is
			// recomputed.
			calculaCelulasInput(c);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Erro na fórmula: " + expressao.toString() + " da célula: " + c);
		}
	}

	/**
	 * Sums one item/column cell across data folders. With no folder in the parameter, the sum
	 * covers every top-level data folder (no superior code); otherwise it covers only the data
	 * folder with that code. Codes are compared directly, without going through the structure. At
	 * most one cell per folder is taken, e.g. 100.00 in one top-level folder and 50.00 in another
	 * give 150.00.
	 */
	public static Celula getCelulaPor(ParametroCelula parametro, Dados dados) {
		Celula celulasConsolidada = new Celula();
		if (parametro.getPasta() == null) {
			List<Pasta> pastasPai = dados.getPastas().stream().filter(p -> p.getPastaSuperior() == null)
					.collect(Collectors.toList());
			for (Pasta pasta : pastasPai) {
				Optional<Celula> celulaOptional = pasta.getCelulas().stream()
						.filter(c -> c.getCodigoColuna().equals(parametro.getColuna().getCodigo()))
						.filter(c -> c.getCodigoItem().equals(parametro.getItem().getCodigo())).findAny();
				if (celulaOptional.isPresent()) {
					// The result takes the codes of the last cell matched; when nothing matches,
					// the new Celula is returned without codes or sums.
					celulasConsolidada.setCodigoColuna(celulaOptional.get().getCodigoColuna());
					celulasConsolidada.setCodigoItem(celulaOptional.get().getCodigoItem());
					celulasConsolidada.soma(celulaOptional.get().getValor());
				}
			}
		}
		else {
			Optional<Pasta> pastaOptional = dados.getPastas().stream()
					.filter(p -> p.getCodigoInterno().equals(parametro.getPasta().getCodigoInterno())).findAny();
			if (pastaOptional.isPresent()) {

				Optional<Celula> celulaOptional = pastaOptional.get().getCelulas().stream()
						.filter(c -> c.getCodigoColuna().equals(parametro.getColuna().getCodigo()))
						.filter(c -> c.getCodigoItem().equals(parametro.getItem().getCodigo())).findAny();
				if (celulaOptional.isPresent()) {
					celulasConsolidada.setCodigoColuna(celulaOptional.get().getCodigoColuna());
					celulasConsolidada.setCodigoItem(celulaOptional.get().getCodigoItem());
					celulasConsolidada.soma(celulaOptional.get().getValor());
				}
			}
		}

		return celulasConsolidada;
	}

	/**
	 * Like the two-argument version, but the item is matched through the structure by display code
	 * with dots removed ("1.2.3" matches "123"), and the column by the structure column's
	 * codigoInterno. The structure's item and column codes then select the data cell. The folders
	 * come from one of three sources: every top-level data folder except tipo "C", the composite
	 * code of a two-folder list, or the single folder given. A folder list of any other size
	 * yields an empty result.
	 */
	public static Celula getCelulaPor(ParametroCelula parametro, Dados dados, Estrutura estrutura) {
		Celula celulasConsolidada = new Celula();
		if (parametro.getPasta() == null) {
			if (parametro.getPastas() == null) {
				List<Pasta> pastasPai = dados.getPastas().stream().filter(p -> p.getPastaSuperior() == null)
						.collect(Collectors.toList());
				for (Pasta pasta : pastasPai) {
					Optional<Pasta> pastaOptionalEst = estrutura.getPastas().stream()
							.filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno())).findAny();

					// The folder is looked up again in the same data list it came from, so this
					// lookup always succeeds; the tipo check can therefore call get safely.
					Optional<Pasta> pastaOptionalDados = dados.getPastas().stream()
							.filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno())).findAny();
					if (pastaOptionalEst.isPresent() & pastaOptionalDados.isPresent()
							& !pastaOptionalDados.get().getTipo().equals("C")) {
						Optional<Item> itemOptionalEst = pastaOptionalEst.get().getItens().stream().filter(
								c -> c.getCodigoExibicao().replace(".", "").equals(parametro.getItem().getCodigoExibicao().replace(".", "")))
								.findAny();

						Optional<Coluna> colunaOptional = pastaOptionalEst.get().getColunas().stream()
								.filter(c -> c.getCodigoInterno().equals(parametro.getColuna().getCodigo())).findAny();

						if (itemOptionalEst.isPresent() & colunaOptional.isPresent()) {

							Optional<Celula> celulaOptional = pastaOptionalDados.get().getCelulas().stream()
									.filter(c -> c.getCodigoColuna().equals(colunaOptional.get().getCodigo()))
									.filter(c -> c.getCodigoItem().equals(itemOptionalEst.get().getCodigo())).findAny();
							if (celulaOptional.isPresent()) {
								celulasConsolidada.setCodigoColuna(celulaOptional.get().getCodigoColuna());
								celulasConsolidada.setCodigoItem(celulaOptional.get().getCodigoItem());
								celulasConsolidada.soma(celulaOptional.get().getValor());
							}
						}
					}

				}
			} else if (parametro.getPastas().size() == 2) {
				// The two codes are joined with an underscore, e.g. folders "3" and "11" address
				// the sub-folder "3_11".
				String codigoInterno = parametro.getPastas().get(0).getCodigoInterno() + "_"
						+ parametro.getPastas().get(1).getCodigoInterno();

				Optional<Pasta> pastaOptionalEst = estrutura.getPastas().stream()
						.filter(p -> p.getCodigoInterno().equals(codigoInterno)).findAny();

				Optional<Pasta> pastaOptionalDados = dados.getPastas().stream()
						.filter(p -> p.getCodigoInterno().equals(codigoInterno)).findAny();
				if (pastaOptionalEst.isPresent() & pastaOptionalDados.isPresent()) {
					Optional<Item> itemOptionalEst = pastaOptionalEst.get().getItens().stream().filter(
							c -> c.getCodigoExibicao().replace(".", "").equals(parametro.getItem().getCodigoExibicao().replace(".", "")))
							.findAny();

					Optional<Coluna> colunaOptional = pastaOptionalEst.get().getColunas().stream()
							.filter(c -> c.getCodigoInterno().equals(parametro.getColuna().getCodigo())).findAny();

					if (itemOptionalEst.isPresent() & colunaOptional.isPresent()) {
						Optional<Celula> celulaOptional = pastaOptionalDados.get().getCelulas().stream()
								.filter(c -> c.getCodigoColuna().equals(colunaOptional.get().getCodigo()))
								.filter(c -> c.getCodigoItem().equals(itemOptionalEst.get().getCodigo())).findAny();
						if (celulaOptional.isPresent()) {
							celulasConsolidada.setCodigoColuna(celulaOptional.get().getCodigoColuna());
							celulasConsolidada.setCodigoItem(celulaOptional.get().getCodigoItem());
							celulasConsolidada.soma(celulaOptional.get().getValor());
						}
					}
				}
			}
		}
		else {
			Optional<Pasta> pastaOptionalEst = estrutura.getPastas().stream()
					.filter(p -> p.getCodigoInterno().equals(parametro.getPasta().getCodigoInterno())).findAny();

			Optional<Pasta> pastaOptionalDados = dados.getPastas().stream()
					.filter(p -> p.getCodigoInterno().equals(parametro.getPasta().getCodigoInterno())).findAny();

			if (pastaOptionalEst.isPresent() & pastaOptionalDados.isPresent()) {

				Optional<Item> itemOptionalEst = pastaOptionalEst.get().getItens().stream().filter(
						c -> c.getCodigoExibicao().replace(".", "").equals(parametro.getItem().getCodigoExibicao().replace(".", "")))
						.findAny();

				Optional<Coluna> colunaOptional = pastaOptionalEst.get().getColunas().stream()
						.filter(c -> c.getCodigoInterno().equals(parametro.getColuna().getCodigo())).findAny();

				if (itemOptionalEst.isPresent() & colunaOptional.isPresent()) {

					Optional<Celula> celulaOptional = pastaOptionalDados.get().getCelulas().stream()
							.filter(c -> c.getCodigoColuna().equals(colunaOptional.get().getCodigo()))
							.filter(c -> c.getCodigoItem().equals(itemOptionalEst.get().getCodigo())).findAny();
					if (celulaOptional.isPresent()) {
						celulasConsolidada.setCodigoColuna(celulaOptional.get().getCodigoColuna());
						celulasConsolidada.setCodigoItem(celulaOptional.get().getCodigoItem());
						celulasConsolidada.soma(celulaOptional.get().getValor());
					}
				}
			}
		}

		return celulasConsolidada;
	}

	/**
	 * Sums an item/column cell over every consortium data folder (tipo "DC") whose code starts
	 * with the two characters of the given folder's code. Each such folder is matched to the
	 * consortium structure folder that carries those two characters, which translates the item and
	 * the column. Data folder codes need at least two characters, or substring throws. Without a
	 * folder in the parameter the result is an empty Celula.
	 */
	public static Celula getCelulaConsorcioPor(ParametroCelula parametro, Dados dados,
			EstruturaService estruturaService) {
		Estrutura estrutura = estruturaService.getEstruturaVigente();
		Celula celulasConsolidada = new Celula();

		if (parametro.getPasta() != null) {
			List<Pasta> pastas = dados.getPastas().stream().filter(p -> p.getTipo().equals("DC"))
					.collect(Collectors.toList());

			List<Pasta> pastasPai = pastas.stream()
					.filter(p -> p.getCodigoInterno().substring(0, 2).equals(parametro.getPasta().getCodigoInterno()))
					.collect(Collectors.toList());

			for (Pasta pasta : pastasPai) {
				Optional<Pasta> pastaOptionalEst = estruturaService.getPastasConsorcio().stream()
						.filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno().substring(0, 2))).findAny();
				if (pastaOptionalEst.isPresent()) {
					Optional<Item> itemOptionalEst = pastaOptionalEst.get().getItens().stream().filter(
							c -> c.getCodigoExibicao().replace(".", "").equals(parametro.getItem().getCodigoExibicao().replace(".", "")))
							.findAny();

					Optional<Coluna> colunaOptional = pastaOptionalEst.get().getColunas().stream()
							.filter(c -> c.getCodigoInterno().equals(parametro.getColuna().getCodigo())).findAny();

					if (itemOptionalEst.isPresent() & colunaOptional.isPresent()) {
						Optional<Celula> celulaOptional = pasta.getCelulas().stream()
								.filter(c -> c.getCodigoColuna().equals(colunaOptional.get().getCodigo()))
								.filter(c -> c.getCodigoItem().equals(itemOptionalEst.get().getCodigo())).findAny();
						if (celulaOptional.isPresent()) {
							celulasConsolidada.setCodigoColuna(celulaOptional.get().getCodigoColuna());
							celulasConsolidada.setCodigoItem(celulaOptional.get().getCodigoItem());
							celulasConsolidada.soma(celulaOptional.get().getValor());
						}
					}
				}
			}

		}
		return celulasConsolidada;
	}

	public Pasta getPasta() {
		return pasta;
	}

	// Usa apenas colunaA e colunaB do parâmetro
	public static List<ParametroCelula> comparaValorColunas(ParametroCelula parametro, Dados dados,
			Estrutura estrutura) {
		List<ParametroCelula> retorno = new ArrayList<ParametroCelula>();
		if (parametro.getPastas() != null) {

			parametro.getPastas().stream().forEach(pastaTypes -> {
				List<Pasta> pastaOptionalEst = estrutura.getPastas().stream()
						.filter(p -> p.getTipo().equals(pastaTypes.getTipo()))
						.filter(p -> p.getCodigoInterno().endsWith(pastaTypes.getCodigoInterno()))
						.collect(Collectors.toList());

				pastaOptionalEst.stream().forEach(pastaEstrutura -> {
					Optional<Pasta> pastaDados;
					// A top-level structure folder is matched by code alone, and a sub-folder also
					// by its superior code, because sub-folders under different parents can share
					// a code.
					if (pastaEstrutura.getPastaSuperior() == null) {
						pastaDados = dados.getPastas().stream()
								.filter(p -> p.getCodigoInterno().equals(pastaEstrutura.getCodigoInterno()))
								.findFirst();
					} else {
						pastaDados = dados.getPastas().stream()
								.filter(p -> p.getCodigoInterno().equals(pastaEstrutura.getCodigoInterno())
										&& p.getPastaSuperior().equals(pastaEstrutura.getPastaSuperior()))
								.findFirst();
					}
					if (pastaDados.isPresent()) {

						pastaEstrutura.getItens().forEach(item -> {
							Optional<Celula> c1 = pastaDados.get().getCelulas().stream()
									.filter(c -> c.getCodigoColuna().equals(parametro.getColunaA().getCodigo())
											&& c.getCodigoItem().equals(item.getCodigo()) && !c.isCelulaCalculada()
											&& !c.getInibida())
									.findFirst();
							Optional<Celula> c2 = pastaDados.get().getCelulas().stream()
									.filter(c -> c.getCodigoColuna().equals(parametro.getColunaB().getCodigo())
											&& c.getCodigoItem().equals(item.getCodigo()) && !c.isCelulaCalculada()
											&& !c.getInibida())
									.findFirst();

							BigDecimal colunaA = c1.isPresent() ? c1.get().getValor() : new BigDecimal("0.00");
							BigDecimal colunaB = c2.isPresent() ? c2.get().getValor() : new BigDecimal("0.00");
							if (c1.isPresent()) {
								// A pair is reported only when the structure has no cell for the
								// same responsible folder, column and item, i.e. when A is a plain
								// data cell.
								Optional<Celula> celulaEstrutura = pastaEstrutura.getCelulas().stream()
										.filter(c -> c.getPastaResponsavel().equals(c1.get().getPastaResponsavel())
												&& c.getCodigoColuna().equals(c1.get().getCodigoColuna())
												&& c.getCodigoItem().equals(c1.get().getCodigoItem()))
										.findFirst();

								if (!celulaEstrutura.isPresent() && colunaA.compareTo(colunaB) == 1) {
									// The reported entry is a light copy: code, title, superior
									// and order of the folder, and only the item's display code.
									ParametroCelula parametroCelula = new ParametroCelula(new Pasta(
											pastaDados.get().getCodigo(), pastaDados.get().getTitulo(),
											pastaDados.get().getPastaSuperior(), pastaDados.get().getOrdem()),
											new Item(item.getCodigoExibicao()));
									retorno.add(parametroCelula);
								}
							}
						});
					}
				});

			});

		}
		return retorno;
	}

	// Semelhante a comparaValorColunas, mas soma colunaC a colunaB e aponta colunaA menor
	public static List<ParametroCelula> comparaValorColunasC(ParametroCelula parametro, Dados dados,
			Estrutura estrutura) {
		List<ParametroCelula> retorno = new ArrayList<ParametroCelula>();
		if (parametro.getPastas() != null) {

			parametro.getPastas().stream().forEach(pastaTypes -> {
				List<Pasta> pastaOptionalEst = estrutura.getPastas().stream()
						.filter(p -> p.getTipo().equals(pastaTypes.getTipo()))
						.filter(p -> p.getCodigoInterno().endsWith(pastaTypes.getCodigoInterno()))
						.collect(Collectors.toList());

				int teste = 334;

				pastaOptionalEst.stream().forEach(pastaEstrutura -> {
					Optional<Pasta> pastaDados;
					if (pastaEstrutura.getPastaSuperior() == null) {
						pastaDados = dados.getPastas().stream()
								.filter(p -> p.getCodigoInterno().equals(pastaEstrutura.getCodigoInterno()))
								.findFirst();
					} else {
						pastaDados = dados.getPastas().stream()
								.filter(p -> p.getCodigoInterno().equals(pastaEstrutura.getCodigoInterno())
										&& p.getPastaSuperior().equals(pastaEstrutura.getPastaSuperior()))
								.findFirst();
					}
					if (pastaDados.isPresent()) {

						pastaEstrutura.getItens().forEach(item -> {
							Optional<Celula> c1 = pastaDados.get().getCelulas().stream()
									.filter(c -> c.getCodigoColuna().equals(parametro.getColunaA().getCodigo())
											&& c.getCodigoItem().equals(item.getCodigo()))
									.findFirst();
							Optional<Celula> c2 = pastaDados.get().getCelulas().stream()
									.filter(c -> c.getCodigoColuna().equals(parametro.getColunaB().getCodigo())
											&& c.getCodigoItem().equals(item.getCodigo()))
									.findFirst();

							Optional<Celula> c3 = pastaDados.get().getCelulas().stream()
									.filter(c -> c.getCodigoColuna().equals(parametro.getColunaC().getCodigo())
											&& c.getCodigoItem().equals(item.getCodigo()))
									.findFirst();

							BigDecimal colunaA = c1.isPresent() ? c1.get().getValor() : new BigDecimal("0.00");
							BigDecimal colunaB = c2.isPresent() ? c2.get().getValor() : new BigDecimal("0.00");
							BigDecimal colunaC = c3.isPresent() ? c3.get().getValor() : new BigDecimal("0.00");

							// Missing B or C cells count as 0.00 in this sum.
							colunaB = colunaB.add(colunaC);
							if (c1.isPresent()) {
								Optional<Celula> celulaEstrutura = pastaEstrutura.getCelulas().stream()
										.filter(c -> c.getPastaResponsavel().equals(c1.get().getPastaResponsavel())
												&& c.getCodigoColuna().equals(c1.get().getCodigoColuna())
												&& c.getCodigoItem().equals(c1.get().getCodigoItem()))
										.findFirst();

								if (!celulaEstrutura.isPresent() && colunaA.compareTo(colunaB) == -1) {
									ParametroCelula parametroCelula = new ParametroCelula(new Pasta(
											pastaDados.get().getCodigo(), pastaDados.get().getTitulo(),
											pastaDados.get().getPastaSuperior(), pastaDados.get().getOrdem()),
											new Item(item.getCodigoExibicao()));
									retorno.add(parametroCelula);
								}
							} else {
								// A is always 0.00 in this branch, since it had no cell, so this
								// test always passes and only the comparison with B + C decides.
								if (colunaA.compareTo(new BigDecimal("0.00")) == 0) {
									if (colunaA.compareTo(colunaB) == -1) {
										ParametroCelula parametroCelula = new ParametroCelula(
												new Pasta(pastaDados.get().getCodigo(), pastaDados.get().getTitulo(),
														pastaDados.get().getPastaSuperior(), pastaDados.get().getOrdem()),
												new Item(item.getCodigoExibicao()));
										retorno.add(parametroCelula);
									}
									int i = 234;
								}

							}
						});
					}
				});

			});

		}
		return retorno;
	}

	/**
	 * Extends comparaValorColunasC to four columns: it reports colunaA strictly below B + C + D. C
	 * and D are read only when their code is not "0", so "0" switches a column off. For example, A
	 * 50.00, B 30.00, C 10.00 and D 20.00 give 60.00 > 50.00, which is reported.
	 */
	public static List<ParametroCelula> comparaValorColunasD(ParametroCelula parametro, Dados dados,
			Estrutura estrutura) {
		List<ParametroCelula> retorno = new ArrayList<ParametroCelula>();
		if (parametro.getPastas() != null) {

			parametro.getPastas().stream().forEach(pastaTypes -> {
				List<Pasta> pastaOptionalEst = estrutura.getPastas().stream()
						.filter(p -> p.getTipo().equals(pastaTypes.getTipo()))
						.filter(p -> p.getCodigoInterno().endsWith(pastaTypes.getCodigoInterno()))
						.collect(Collectors.toList());

				int teste = 334;

				pastaOptionalEst.stream().forEach(pastaEstrutura -> {
					Optional<Pasta> pastaDados;
					if (pastaEstrutura.getPastaSuperior() == null) {
						pastaDados = dados.getPastas().stream()
								.filter(p -> p.getCodigoInterno().equals(pastaEstrutura.getCodigoInterno()))
								.findFirst();
					} else {
						pastaDados = dados.getPastas().stream()
								.filter(p -> p.getCodigoInterno().equals(pastaEstrutura.getCodigoInterno())
										&& p.getPastaSuperior().equals(pastaEstrutura.getPastaSuperior()))
								.findFirst();
					}
					if (pastaDados.isPresent()) {

						pastaEstrutura.getItens().forEach(item -> {
							BigDecimal colunaC = new BigDecimal("0.00");
							BigDecimal colunaD = new BigDecimal("0.00");
							Optional<Celula> c1 = pastaDados.get().getCelulas().stream()
									.filter(c -> c.getCodigoColuna().equals(parametro.getColunaA().getCodigo())
											&& c.getCodigoItem().equals(item.getCodigo()))
									.findFirst();
							Optional<Celula> c2 = pastaDados.get().getCelulas().stream()
									.filter(c -> c.getCodigoColuna().equals(parametro.getColunaB().getCodigo())
											&& c.getCodigoItem().equals(item.getCodigo()))
									.findFirst();

							if (!parametro.getColunaC().getCodigo().equals("0")) {
								Optional<Celula> c3 = pastaDados.get().getCelulas().stream()
										.filter(c -> c.getCodigoColuna().equals(parametro.getColunaC().getCodigo())
												&& c.getCodigoItem().equals(item.getCodigo()))
										.findFirst();
								colunaC = c3.isPresent() ? c3.get().getValor() : new BigDecimal("0.00");
							}
							if (!parametro.getColunaD().getCodigo().equals("0")) {
								Optional<Celula> c4 = pastaDados.get().getCelulas().stream()
										.filter(c -> c.getCodigoColuna().equals(parametro.getColunaD().getCodigo())
												&& c.getCodigoItem().equals(item.getCodigo()))
										.findFirst();
								colunaD = c4.isPresent() ? c4.get().getValor() : new BigDecimal("0.00");
							}

							BigDecimal colunaA = c1.isPresent() ? c1.get().getValor() : new BigDecimal("0.00");
							BigDecimal colunaB = c2.isPresent() ? c2.get().getValor() : new BigDecimal("0.00");

							// C and D stay 0.00 when switched off or missing, so the sum then
							// reduces to B alone.
							colunaB = colunaB.add(colunaC.add(colunaD));
							if (c1.isPresent()) {
								Optional<Celula> celulaEstrutura = pastaEstrutura.getCelulas().stream()
										.filter(c -> c.getPastaResponsavel().equals(c1.get().getPastaResponsavel())
												&& c.getCodigoColuna().equals(c1.get().getCodigoColuna())
												&& c.getCodigoItem().equals(c1.get().getCodigoItem()))
										.findFirst();

								int result = colunaA.compareTo(colunaB);
								if (!celulaEstrutura.isPresent() && colunaA.compareTo(colunaB) == -1) {
									ParametroCelula parametroCelula = new ParametroCelula(new Pasta(
											pastaDados.get().getCodigo(), pastaDados.get().getTitulo(),
											pastaDados.get().getPastaSuperior(), pastaDados.get().getOrdem()),
											new Item(item.getCodigoExibicao()));
									retorno.add(parametroCelula);
								}
							} else {
								// As in the three-column version, an absent A is 0.00, so only the
								// comparison below decides.
								if (colunaA.compareTo(new BigDecimal("0.00")) == 0) {
									if (colunaA.compareTo(colunaB) == -1) {
										ParametroCelula parametroCelula = new ParametroCelula(
												new Pasta(pastaDados.get().getCodigo(), pastaDados.get().getTitulo(),
														pastaDados.get().getPastaSuperior(), pastaDados.get().getOrdem()),
												new Item(item.getCodigoExibicao()));
										retorno.add(parametroCelula);
									}
									int i = 234;
								}

							}
						});
					}
				});

			});

		}
		return retorno;
	}

	/**
	 * Lists the folder/item pairs whose cell in parametro's column is missing or holds zero or
	 * less (compareTo < 1 also catches 0.00). Items come from the parameter and are matched to
	 * structure items by display code without dots; each parameter item must exist in the
	 * structure folder, or item.get() throws. Data folders are always matched by code and superior
	 * code together, so a data folder whose superior is null throws here.
	 */
	public static List<ParametroCelula> verificaPreenchimentoColuna(ParametroCelula parametro, Dados dados,
			Estrutura estrutura) {
		List<ParametroCelula> retorno = new ArrayList<ParametroCelula>();

		if (parametro.getPastas() != null) {

			parametro.getPastas().stream().forEach(pastaTypes -> {
				List<Pasta> pastaOptionalEst = estrutura.getPastas().stream()
						.filter(p -> p.getTipo().equals(pastaTypes.getTipo()))
						.filter(p -> p.getCodigoInterno().endsWith(pastaTypes.getCodigoInterno()))
						.collect(Collectors.toList());

				pastaOptionalEst.stream().forEach(pastaEstrutura -> {
					Optional<Pasta> pastaDados = dados.getPastas().stream()
							.filter(p -> p.getCodigoInterno().equals(pastaEstrutura.getCodigoInterno())
									&& p.getPastaSuperior().equals(pastaEstrutura.getPastaSuperior()))
							.findFirst();
					if (pastaDados.isPresent()) {

						parametro.getItens().forEach(itemParametro -> {
							Optional<Item> item = pastaEstrutura.getItens().stream()
									.filter(c -> c.getCodigoExibicao().replace(".", "")
											.equals(itemParametro.getCodigoExibicao().replace(".", "")))
									.findAny();
							Optional<Celula> celula = pastaDados.get().getCelulas().stream()
									.filter(c -> c.getCodigoColuna().equals(parametro.getColuna().getCodigo())
											&& c.getCodigoItem().equals(item.get().getCodigo()))
									.findFirst();
							if (!celula.isPresent() || (celula.isPresent()
									&& celula.get().getValor().compareTo(new BigDecimal("0.00")) < 1)) {

								ParametroCelula parametroCelula = new ParametroCelula(
										new Pasta(pastaDados.get().getCodigo(), pastaDados.get().getTitulo(),
												pastaDados.get().getPastaSuperior(), pastaDados.get().getOrdem()),
										new Item(item.get().getCodigoExibicao()));
								retorno.add(parametroCelula);
							}
						});
					}
				});

			});

		}
		return retorno;
	}

	/**
	 * Rewrites the six RP cells (empenhada, liquidada and paga for items 3 and 4) of the RP
	 * table-3 folder as sums over the consortium accumulator cells; any other folder returns at
	 * once. Each RP cell is marked calculated and gets one copied operand per matching accumulator
	 * cell, joined as "(a+b+c)". The formula is only set here; it is evaluated later by the RP
	 * calculators.
	 */
	public void calculaCelululasConsorcioRP(Pasta pastaSelecionada) {
		List<String> pastasProgramaveis = Arrays.asList(PastaTypes.DESPESA_FONTE_RP_TABELA3.getCodigoInterno());
	
		if(!pastasProgramaveis.contains(pastaSelecionada.getCodigoInterno())) {
			return;
		}
		
		
		// RP: ASPS
		Item itemRpAsps = new Item("3", "5555555503");
		CelulaParametro celulaParametroRpAspsEmpenhada = new CelulaParametro(PastaTypes.DESPESA_FONTE_RP_TABELA3,
				ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, itemRpAsps);
		CelulaParametro celulaParametroRpAspsLiquidada = new CelulaParametro(PastaTypes.DESPESA_FONTE_RP_TABELA3,
				ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, itemRpAsps);
		CelulaParametro celulaParametroRpAspsPaga = new CelulaParametro(PastaTypes.DESPESA_FONTE_RP_TABELA3,
				ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, itemRpAsps);
		
		// RP: NÃO ASPS
		Item itemRpNaoAsps = new Item("4", "5555555504");
		CelulaParametro celulaParametroRpNaoAspsEmpenhada = new CelulaParametro(PastaTypes.DESPESA_FONTE_RP_TABELA3,
				ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, itemRpNaoAsps);
		CelulaParametro celulaParametroRpNaoAspsLiquidada = new CelulaParametro(PastaTypes.DESPESA_FONTE_RP_TABELA3,
				ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, itemRpNaoAsps);
		CelulaParametro celulaParametroRpNaoAspsPaga = new CelulaParametro(PastaTypes.DESPESA_FONTE_RP_TABELA3,
				ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, itemRpNaoAsps);

		// Consórcio ASPS: acumulador
		Item itemConsoAcum = new Item("765", "ACDC000011");
		CelulaParametro celulaParametroConsAspsEmp = new CelulaParametro(PastaTypes.DESPESA_CONSORCIO_ASPS,
				ColunaTypes.DESPESA_EMPENHADA, itemConsoAcum);
		CelulaParametro celulaParametroConsAspsLiq = new CelulaParametro(PastaTypes.DESPESA_CONSORCIO_ASPS,
				ColunaTypes.DESPESA_LIQUIDADA, itemConsoAcum);
		CelulaParametro celulaParametroConsAspsPaga = new CelulaParametro(PastaTypes.DESPESA_CONSORCIO_ASPS,
				ColunaTypes.DESPESA_PAGA, itemConsoAcum);
		
		// Consórcio NÃO ASPS: acumulador
		Item itemConsoAcumNAsp = new Item("765", "ACDC000011");
		Periodo periodo = clienteService.getDadosService().getDadosVigente().getPeriodo();
		// From 2018's sixth bimester on, the non-ASPS accumulator moves from item 765 to item 778,
		// while ASPS keeps 765.
		if((periodo.getAnoPeriodo().equals("2018") && periodo.isSextoBimestre()) ||
				Integer.parseInt(periodo.getAnoPeriodo()) > 2018 ) {
			itemConsoAcumNAsp.setCodigo("778");
			itemConsoAcumNAsp.setCodigoExibicao("ACDC000013");
		}
				
		CelulaParametro celulaParametroConsNaoAspsEmp = new CelulaParametro(PastaTypes.DESPESA_CONSORCIO,
				ColunaTypes.DESPESA_EMPENHADA, itemConsoAcumNAsp);
		CelulaParametro celulaParametroConsNaoAspsLiq = new CelulaParametro(PastaTypes.DESPESA_CONSORCIO,
				ColunaTypes.DESPESA_LIQUIDADA, itemConsoAcumNAsp);
		CelulaParametro celulaParametroConsNaoAspsPaga = new CelulaParametro(PastaTypes.DESPESA_CONSORCIO,
				ColunaTypes.DESPESA_PAGA, itemConsoAcumNAsp);
		
		List<CelulaRLParametro> relacionamentoCelulas = Arrays.asList(
				new CelulaRLParametro(celulaParametroConsAspsEmp, celulaParametroRpAspsEmpenhada),
				new CelulaRLParametro(celulaParametroConsAspsLiq, celulaParametroRpAspsLiquidada),
				new CelulaRLParametro(celulaParametroConsAspsPaga, celulaParametroRpAspsPaga),
				new CelulaRLParametro(celulaParametroConsNaoAspsEmp, celulaParametroRpNaoAspsEmpenhada),
				new CelulaRLParametro(celulaParametroConsNaoAspsLiq, celulaParametroRpNaoAspsLiquidada),
				new CelulaRLParametro(celulaParametroConsNaoAspsPaga, celulaParametroRpNaoAspsPaga));

		// Picks up the consortium data folders of the ASPS tipo; each relation below then splits
		// them by the start of their code.
		Predicate<Pasta> pastaConsorcioAspsNaoAspsfilter = p -> p.getTipo().equals(PastaTypes.DESPESA_CONSORCIO_ASPS.getTipo());

		List<Pasta> pastasConsorcios = clienteService.getDadosService().getTodosConsorcios(pastaConsorcioAspsNaoAspsfilter);
		
		for (CelulaRLParametro celulaRLParametro : relacionamentoCelulas) {
			Celula celulaRp = CelulaUtils.getCelula(pastaSelecionada, celulaRLParametro.getCelulaDestino().getItem().getCodigo(), celulaRLParametro.getCelulaDestino().getColuna().getCodigoInterno());
			celulaRp.setCelulaCalculada(true);

			// Folders are split into ASPS and non-ASPS by whether their code starts with the
			// origin folder's code.
			Predicate<Pasta> pastaAspsOuNaoAspsFilter = p -> p.getCodigoInterno()
					.startsWith(celulaRLParametro.getCelulaOrigem().getPasta().getCodigoInterno());
			List<Pasta> pastaAspsOuNaoAsps = pastasConsorcios.stream().filter(pastaAspsOuNaoAspsFilter)
					.collect(Collectors.toList());

			Predicate<Celula> celulaOrigemAcumuladorFilter = c -> c.getCodigoItem()
					.equals(celulaRLParametro.getCelulaOrigem().getItem().getCodigo())
					&& c.getCodigoColuna().equals(celulaRLParametro.getCelulaOrigem().getColuna().getCodigoInterno());

			List<List<Celula>> celulasList = pastaAspsOuNaoAsps.stream().map(p -> p.getCelulas())
					.collect(Collectors.toList());

			List<Celula> celulaOperacao = new ArrayList<>();

			for (List<Celula> celulaList : celulasList) {
				List<Celula> celulaAcumulador = celulaList.stream().filter(celulaOrigemAcumuladorFilter)
						.collect(Collectors.toList());
				// Copies are used, so setting operators and order below does not change the
				// consortium folders' own cells.
				celulaAcumulador.forEach(c -> celulaOperacao.add(new Celula(c)));
			}

			// Monta a soma "(a+b+...)" das células acumuladoras dos consórcios
			for (int i = 0; i < celulaOperacao.size(); i++) {
				// Operators are placed so the list reads as one bracketed sum. With three cells:
				// "(" and "+", "" and "+", "" and ")", giving "(a+b+c)"; with one cell: "(a)".
				String operadorEsquerda = i == 0 ? "(" : "";
				String operadorDireira = (i == celulaOperacao.size() - 1) ? ")" : "+";
				// The copies carry no nested formula, and ordem follows list position, so the sort
				// by ordem in the calculators keeps this order.
				celulaOperacao.get(i).setCelulasOperacao(null);
				celulaOperacao.get(i).setOperadorEsquerda(operadorEsquerda);
				celulaOperacao.get(i).setOperadorDireita(operadorDireira);
				celulaOperacao.get(i).setOrdem(i);
			}

			celulaOperacao.forEach(c ->System.out.println(c));
			// When no consortium has the accumulator cell the list is empty, and the calculators,
			// which skip cells without operands, then leave the RP cell unchanged.
			celulaRp.setCelulasOperacao(celulaOperacao);
		}
	}
	
	/**
	 * Sets the inhibited flag on 18 fixed consortium items across 5 columns (7 in the sixth
	 * bimester, which adds inscribed unprocessed RP and budgeted expense), 90 or 126 cells. The
	 * cells are inhibited when no public consortium is registered and released when one is.
	 */
	public void bloqueiaItensCons(Pasta pastaSelecionada) {

		Item itemConsorcio = new Item("359", "3171000000");
		Item itemConsorcio1 = new Item("360", "3173000000");
		Item itemConsorcio2 = new Item("361", "3174000000");
		Item itemConsorcio3 = new Item("429", "3271000000");
		Item itemConsorcio4 = new Item("430", "3273000000");
		Item itemConsorcio5 = new Item("431", "3274000000");
		Item itemConsorcio6 = new Item("482", "3371000000");
		Item itemConsorcio7 = new Item("484", "3373000000");
		Item itemConsorcio8 = new Item("485", "3374000000");
		Item itemConsorcio9 = new Item("611", "4471000000");
		Item itemConsorcio10 = new Item("613", "4473000000");
		Item itemConsorcio11 = new Item("614", "4474000000");
		Item itemConsorcio12 = new Item("668", "4571000000");
		Item itemConsorcio13 = new Item("670", "4573000000");
		Item itemConsorcio14 = new Item("671", "4574000000");
		Item itemConsorcio15 = new Item("697", "4671000000");
		Item itemConsorcio16 = new Item("698", "4673000000");
		Item itemConsorcio17 = new Item("699", "4674000000");

		List<ColunaTypes> colunas;
		if(clienteService.getDadosService().getDadosVigente().getPeriodo().isSextoBimestre()) {
			colunas = Arrays.asList(
					ColunaTypes.DESPESA_DOTACAO_INICIAL,
					ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
					ColunaTypes.DESPESA_EMPENHADA,
					ColunaTypes.DESPESA_LIQUIDADA,
					ColunaTypes.DESPESA_PAGA,
					ColunaTypes.INSCRITAS_RESTO_PAGAR_NAO_PROCESSADAS,
					ColunaTypes.DESPESA_ORCADA
					);
		}
		else {
			colunas = Arrays.asList(
					ColunaTypes.DESPESA_DOTACAO_INICIAL,
					ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,
					ColunaTypes.DESPESA_EMPENHADA,
					ColunaTypes.DESPESA_LIQUIDADA,
					ColunaTypes.DESPESA_PAGA			
			);
		}
		

		List<Item> itens = Arrays.asList(itemConsorcio, itemConsorcio1, itemConsorcio2, itemConsorcio3, itemConsorcio4, itemConsorcio5, itemConsorcio6, itemConsorcio7, 
				itemConsorcio8, itemConsorcio9, itemConsorcio10, itemConsorcio11, itemConsorcio12, itemConsorcio13, itemConsorcio14, itemConsorcio15, itemConsorcio16, itemConsorcio17);

		for (ColunaTypes coluna : colunas) {
			for (Item item : itens) {
				Celula celulaCons = CelulaUtils.getCelula(pastaSelecionada, item.getCodigo(),
						coluna.getCodigoInterno());
				// The registration check is asked again for every cell; each listed item/column
				// must exist in the folder, because the result is used without a null check.
				celulaCons.setInibida(!clienteService.getDadosService().hasConsorcioPublicoCadastrado());
			}
		}
	}
	
	/**
	 * Applies one value to column 8 of every "SD" folder in three passes: it adds missing data
	 * cells with that value, sets the structure cells and their operand cells to the value, then
	 * cascades each structure cell. Existing data cells are not overwritten in the first pass.
	 * Each structure SD folder needs a data folder of the same code, or findFirst().get() throws.
	 */
	public void fillColumn(BigDecimal valor) {

		Estrutura estrutura = clienteService.getEstruturaService().getEstruturaVigente();
		Dados dados = clienteService.getDadosService().getDadosVigente();
		
		List<String> colunas = Arrays.asList("3","4","5");
		List<Pasta> pastasEstrutura = estrutura.getPastas().stream()
				.filter(p -> p.getTipo().equals("SD"))
				.collect(Collectors.toList());

		for (Pasta pasta : pastasEstrutura) {
			Pasta pastaDados;
				pastaDados = dados.getPastas().stream()
						.filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno()))
						.findFirst().get();

			List<Celula> celulas = pasta.getCelulas(p -> p.getCodigoColuna().equals("8"));
			for (Celula celula : celulas) {

					Celula celulaDados = CelulaUtils.getCelula(pastaDados, celula.getCodigoItem(), celula.getCodigoColuna());
					if(celulaDados==null) {
						celulaDados = new Celula(celula.getCodigo(), celula.getCodigoColuna(), celula.getCodigoItem(), pastaDados.getCodigoInterno());
						celulaDados.setValor(valor);
						pastaDados.getCelulas().add(celulaDados);
					}



			}
		}

		for (Pasta pasta : pastasEstrutura) {
			List<Celula> celulas = pasta.getCelulas(p -> p.getCodigoColuna().equals("8"));
			for (int i=0; i < celulas.size(); i++) {

					// Operand copies get the value as well, so formulas read it even where operand
					// values are kept apart from the source cells.
					celulas.get(i).setValor(valor);
					
					for (int j = 0; j< celulas.get(i).getCelulasOperacao().size(); j++) {
						celulas.get(i).getCelulasOperacao().get(j).setValor(valor);
					}

			}
		}
		for (Pasta pasta : pastasEstrutura) {
			// Sets the field pasta so that calculaCelulasInput starts from this folder.
			initializer(pasta);
			List<Celula> celulasSemFormula = pasta.getCelulas(p -> p.getCodigoColuna().equals("8"));
			for (Celula celulaDados : celulasSemFormula) { 
				
				Celula celulaEstrutura = CelulaUtils.getCelula(pasta, celulaDados.getCodigoItem(),
						celulaDados.getCodigoColuna());
				if (celulaEstrutura != null) 
				{
					// The lookup runs in the same structure folder, so the cell's current value
					// (the one just set) is rounded to two places and then cascaded.
					celulaEstrutura.setValor(new BigDecimal(Double.toString(celulaDados.getValor().doubleValue()))
							.setScale(2, RoundingMode.HALF_UP));
					calculaCelulasInput(celulaEstrutura);
				}
			}
		}
	}
	
	public void fillColumnsQQ() {
	}

	// Copia a coluna 8 da pasta 3_11 para as demais pastas SD e recalcula
	public void fillColumnsAAA() {
		Estrutura estrutura = clienteService.getEstruturaService().getEstruturaVigente();
		Dados dados = clienteService.getDadosService().getDadosVigente();

		 
		List<Pasta> pastasEstrutura = estrutura.getPastas().stream()
				.filter(p -> p.getTipo().equals("SD") )
				.filter(p -> !p.getCodigoInterno().equals("3_11")) 
				.collect(Collectors.toList());
		Pasta pastasMae =
				estrutura.getPastas().stream()
						.filter(p -> p.getTipo().equals("SD") && p.getCodigoInterno().equals("3_11") ).findFirst().get();
		
		Pasta pastaMaeDados = dados.getPastas().stream()
				.filter(p -> p.getCodigoInterno().equals("3_11") ).findFirst().get();

		for (Pasta pasta : pastasEstrutura) {
			Pasta pastaDados;
				pastaDados = dados.getPastas().stream()
						.filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno()))
						.findFirst().get();

			List<Celula> celulas = pasta.getCelulas(p -> p.getCodigoColuna().equals("8"));
			for (Celula celula : celulas) {
					Celula celulaDados = CelulaUtils.getCelula(pastaDados, celula.getCodigoItem(), celula.getCodigoColuna());
					Celula celulaDadosMae = CelulaUtils.getCelula(pastaMaeDados, celula.getCodigoItem(), celula.getCodigoColuna());

					if(celulaDados==null) {
						celulaDados = new Celula(celula.getCodigo(), celula.getCodigoColuna(), celula.getCodigoItem(), pastaDados.getCodigoInterno());
						// For a new or an existing data cell alike, "3_11" must have a cell for
						// this item, since its value is read without a null check.
						celulaDados.setValor(celulaDadosMae.getValor());
						pastaDados.getCelulas().add(celulaDados);
						continue;
					}
					celulaDados.setValor(celulaDadosMae.getValor());


			}
		}

		for (Pasta pasta : pastasEstrutura) {
			List<Celula> celulas = pasta.getCelulas(p -> p.getCodigoColuna().equals("8"));
			for (int i=0; i < celulas.size(); i++) {
				Celula cel = celulas.get(i);
					Celula celulaEstMae = CelulaUtils.getCelula(pastasMae, cel.getCodigoItem(), cel.getCodigoColuna());
					celulas.get(i).setValor(celulaEstMae.getValor());
					for (int j = 0; j< celulas.get(i).getCelulasOperacao().size(); j++) {
						// Operands are paired by position j, so the "3_11" cell must have at least
						// as many operands as the target cell.
						Celula celOper=celulaEstMae.getCelulasOperacao().get(j);
						celulas.get(i).getCelulasOperacao().get(j).setValor(celOper.getValor());
					}

			}
		}
		for (Pasta pasta : pastasEstrutura) {
			initializer(pasta);
			List<Celula> celulasSemFormula = pasta.getCelulas(p -> p.getCodigoColuna().equals("8"));
			for (Celula celulaDados : celulasSemFormula) { 
				Celula celulaEstrutura = CelulaUtils.getCelula(pasta, celulaDados.getCodigoItem(),
						celulaDados.getCodigoColuna());
				if (celulaEstrutura != null) 
				{
					celulaEstrutura.setValor(new BigDecimal(Double.toString(celulaDados.getValor().doubleValue()))
							.setScale(2, RoundingMode.HALF_UP));
					calculaCelulasInput(celulaEstrutura);
				}
			}
		}
		int i = 10;
		
	}

	public void fillColumns() {
		for(int i=8; i<=13; i++) {
			
		}
	}

	
	
		// Copia a coluna qualCol da pasta origPasta para as demais pastas
		public void fillColumnsZZ(String origPasta, int qualCol) {
			String qualColuna = ""+qualCol;
			Estrutura estrutura = clienteService.getEstruturaService().getEstruturaVigente();
			Dados dados = clienteService.getDadosService().getDadosVigente();
		
			List<Pasta> pastasEstrutura = estrutura.getPastas().stream()				
					.filter(p -> !p.getCodigoInterno().equals(origPasta)) 
					.collect(Collectors.toList());
			Pasta pastasMae =
					estrutura.getPastas().stream()
							.filter(p ->  p.getCodigoInterno().equals(origPasta) ).findFirst().get();
			boolean continuar = true;
			Pasta pastaMaeDados = null;
			try {
				pastaMaeDados =   dados.getPastas().stream()
					.filter(p -> p.getCodigoInterno().equals(origPasta) ).findFirst().get();
			}
			catch(Exception e) {
				continuar = false;
			}
			
			if (continuar == false) {
				return;
			}
			
			for (Pasta pasta : pastasEstrutura) {
				int cont = 1;
				Pasta pastaDados = null;
				try {
					pastaDados = dados.getPastas().stream()
							.filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno()))
							.findFirst().get();
					List<Celula> celulas = pasta.getCelulas(p -> p.getCodigoColuna().equals(qualColuna));
					for (Celula celula : celulas) {
					Celula celulaDados = CelulaUtils.getCelula(pastaDados, celula.getCodigoItem(), celula.getCodigoColuna());
					Celula celulaDadosMae = CelulaUtils.getCelula(pastaMaeDados, celula.getCodigoItem(), celula.getCodigoColuna());
	
					// New data cells are created only when the origin has a value to copy; an
					// existing cell with no origin counterpart throws, which ends the rest of that
					// folder's data pass through the catch.
					if(celulaDados==null) {
						if(celulaDadosMae!=null) {
							celulaDados = new Celula(celula.getCodigo(), celula.getCodigoColuna(), celula.getCodigoItem(), pastaDados.getCodigoInterno());
							celulaDados.setValor(celulaDadosMae.getValor());
							pastaDados.getCelulas().add(celulaDados);
						}
					}
					else {
						celulaDados.setValor(celulaDadosMae.getValor());
					}
					}
				}
				catch(Exception e) {
					cont = 0;
					logger.error("Erro ao copiar a coluna " + qualColuna + " para a pasta " + pasta.getCodigoInterno(), e);
				}
			}
	
			for (Pasta pasta : pastasEstrutura) {
				List<Celula> celulas = pasta.getCelulas(p -> p.getCodigoColuna().equals(qualColuna));
				for (int i=0; i < celulas.size(); i++) {
					try {
						Celula cel = celulas.get(i);
						Celula celulaEstMae = CelulaUtils.getCelula(pastasMae, cel.getCodigoItem(), cel.getCodigoColuna());
						if(celulaEstMae!=null) {
							celulas.get(i).setValor(celulaEstMae.getValor());
							
							for (int j = 0; j< celulas.get(i).getCelulasOperacao().size(); j++) {
								// Inhibited cells keep their own value in their operand copies,
								// while their own value is still copied above.
								if(celulas.get(i).getInibida()) { //Não copia para células inibidas
									
								}
								else {
									Celula celOper=celulaEstMae.getCelulasOperacao().get(j);
									celulas.get(i).getCelulasOperacao().get(j).setValor(celOper.getValor());
								}
								
							}
						}
					}catch(Exception e) {
						// Cell failures go unreported except for column 10.
						if(qualCol==10) {
							logger.error("__celx___"+celulas.get(i));
						}
					}
				}
			}
		}	

	/**
	 * Recomputes every formula cell of a folder in the same item and column order as
	 * calculaPastaRP, but without the year-based zeroing. Unlike calculaPastaRP, missing cells are
	 * not checked for, so every item/column pair in the sorted lists must have a cell.
	 */
	public void calculaPastaRPOuVNC(Pasta pasta) {

		initializer(pasta);
		List<Coluna> colunas = pasta.getColunas().stream().filter(c -> c.getOrdem() > 1).collect(Collectors.toList());
		colunas.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));

		List<Item> itens = pasta.getItens();
		itens.sort((i1, i2) -> i1.getOrdem().compareTo(i2.getOrdem()));

		for (Item item : itens) {
			for (Coluna coluna : colunas) {
				Celula celula = CelulaUtils.getCelula(pasta, item.getCodigo(), coluna.getCodigo());
				calculaPastaRPOuVNC(pasta, celula);
			}
		}
	}

	public void calculaPastaRPOuVNC(Pasta pasta, Celula c) {
		List<Celula> celulasOperacao = c.getCelulasOperacao();

		if (!celulasOperacao.isEmpty()) {
			celulasOperacao.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));

			StringBuilder expressao = new StringBuilder();
			for (Celula celula : celulasOperacao) {
				Pasta pastaCelula = clienteService.getPastaEstrutura(celula.getPastaResponsavel());
				expressao.append(celula.getOperadorEsquerda());
				if (pastaCelula != null) {
					Celula celulaValor = CelulaUtils.getCelula(pastaCelula, celula.getCodigoItem(),
							celula.getCodigoColuna());
					expressao.append(celulaValor.getValor());
				} else {
					expressao.append(BigDecimal.ZERO);
				}
				expressao.append(celula.getOperadorDireita());
			}
			try {
				double resultado = new ExpressionBuilder(expressao.toString()).build().evaluate();
				BigDecimal resultadoValor = new BigDecimal(Double.toString(resultado)).setScale(2, RoundingMode.HALF_UP);

				// Every result overwrites the shared stored value, including comparable columns,
				// which changes what the next calculaPastaRP run compares against.
				resultadoValorAnt = resultadoValor;
				
				c.setValor(resultadoValor);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("Erro ao processar a fórmula RP: " + expressao.toString() + " da célula " + c);
			}
			calculaCelulasInput(c);
		}

	}
	
	/**
	 * Sums an item/column cell over consortium data folders of tipo "SC" whose first five
	 * characters equal the composite code of the two-folder parameter list, e.g. "12_34". The list
	 * must be non-null; with any size other than two the result stays empty. Each data folder is
	 * mapped to its consortium structure folder by its first two characters, so data codes shorter
	 * than five characters throw.
	 */
	public static Celula getCelulaConsorcioSubFuncao(ParametroCelula parametro, Dados dados,
			EstruturaService estruturaService) {
		Celula celulasConsolidada = new Celula();

		if (parametro.getPastas().size() == 2) {
			String codigoInterno = parametro.getPastas().get(0).getCodigoInterno() + "_"
					+ parametro.getPastas().get(1).getCodigoInterno();

			List<Pasta> pastasCons = dados.getPastas().stream().filter(p -> p.getTipo().equals("SC"))
					.collect(Collectors.toList());

			List<Pasta> pastas = pastasCons.stream()
					.filter(p -> p.getCodigoInterno().substring(0, 5).equals(codigoInterno))
					.collect(Collectors.toList());

			for (Pasta pasta : pastas) {
				Optional<Pasta> pastaOptionalEst = estruturaService.getPastasConsorcio().stream()
						.filter(p -> p.getCodigoInterno().equals(pasta.getCodigoInterno().substring(0, 2))).findAny();
				if (pastaOptionalEst.isPresent()) {
					Optional<Item> itemOptionalEst = pastaOptionalEst.get().getItens().stream().filter(
							c -> c.getCodigoExibicao().replace(".", "").equals(parametro.getItem().getCodigoExibicao().replace(".", "")))
							.findAny();

					Optional<Coluna> colunaOptional = pastaOptionalEst.get().getColunas().stream()
							.filter(c -> c.getCodigoInterno().equals(parametro.getColuna().getCodigo())).findAny();

					if (itemOptionalEst.isPresent() & colunaOptional.isPresent()) {
						Optional<Celula> celulaOptional = pasta.getCelulas().stream()
								.filter(c -> c.getCodigoColuna().equals(colunaOptional.get().getCodigo()))
								.filter(c -> c.getCodigoItem().equals(itemOptionalEst.get().getCodigo())).findAny();
						if (celulaOptional.isPresent()) {
							celulasConsolidada.setCodigoColuna(celulaOptional.get().getCodigoColuna());
							celulasConsolidada.setCodigoItem(celulaOptional.get().getCodigoItem());
							celulasConsolidada.soma(celulaOptional.get().getValor());
						}
					}
				}
			}
		}

		return celulasConsolidada;
	}


	public void varredura(Celula pastaProcurada) {
	}
	/**
	 * Only cells whose responsible folder is one of "86_11" to "89_18" (4 × 8 codes) are
	 * reprocessed, through calculaFilhas on the folder that getPastaSuperior returns for that
	 * code. The loops stop at the first match.
	 */
	public void varreduraZZZ(Celula pastaProcurada) {
		String ps = pastaProcurada.getPastaResponsavel();
		Boolean reprocessa=false;
		for(int x86=86; x86<=89 && reprocessa==false; x86++) {
			for(int x11=11; x11<=18 && reprocessa==false; x11++) {
				if(ps.equals(""+x86+"_"+x11)) {
					reprocessa=true;					
				}
			}
		}
		
		if(reprocessa==true) {
			Pasta pastaSuperior = clienteService.getPastaSuperior(ps);
			calculaFilhas(pastaSuperior, pastaProcurada);
		}

	
	}	
	public void calculaFilhas(Pasta pastaRef, Celula c) {
		// This exit is the only filter; every listed code then goes on to the superior-code check
		// below.
		if(pastasAndre.contains(pastaRef.getCodigoInterno())==false) {
			return;
		}
		
		// Folders on the list must have a superior code, since equals is called on it directly.
		// Only those under "5" reach the sub-folder pass.
		if(pastaRef.getPastaSuperior().equals("5")){
			for(int i=11; i<=18; i++) {
				// The eight codes "5_11" to "5_18" are built by number; a missing folder is only
				// logged and the loop goes on.
				Pasta pastaSuperior = clienteService.getPastaSuperior("5"+"_"+i);
				if (pastaSuperior != null) {
					List<Celula> celulasSuperiores = CelulaUtils.getCelulasDependentes(pastaSuperior, c);
					celulasSuperiores.forEach(cc -> calculaPorPasta(pastaSuperior, cc));
				} else {
					logger.info("pasta superior ("+"5"+"_"+i+") é nula"+c);
				}
			}
		}
	}	
	/**
	 * Same sub-folder pass as calculaFilhas, but selects folders by comparing the code with "86"
	 * to "89" as strings, and does not return early for other codes.
	 */
	public void calculaFilhas2(Pasta pastaRef, Celula c) {
		for(int x86=86; x86<=89; x86++) {
			if(pastaRef.getCodigoInterno().equals(""+x86) && pastaRef.getPastaSuperior().equals("5")){
			
				for(int i=11; i<=18; i++) {
					Pasta pastaSuperior = clienteService.getPastaSuperior("5"+"_"+i);
					if (pastaSuperior != null) {
						List<Celula> celulasSuperiores = CelulaUtils.getCelulasDependentes(pastaSuperior, c);
						celulasSuperiores.forEach(cc -> calculaPorPasta(pastaSuperior, cc));
					} else {
						logger.info("pasta superior ("+"5"+"_"+i+") é nula"+c);
					}
				}
			}
		}
		String aaa = "";
	}	
	/**
	 * Returns the text of the first element with the given tag, with each comma turned into a dot,
	 * e.g. "1234,56" gives "1234.56". A missing tag, and any exception, including a null document,
	 * gives "0.00"; further elements with the same tag are ignored.
	 */
	protected static String getValorNo(String nomeNo, Document xmlDocument) {
		String valor;
		NodeList nodes=null;
		try {
			nodes = xmlDocument.getElementsByTagName(nomeNo);

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent();				
				valor = valor.replace(",", ".");
					
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		return valor;
	}
	/**
	 * Parses the text that Utils.splitXml returns for the COVID expenses path, with external
	 * general and parameter entities and external DTD loading switched off. A parse failure is
	 * printed and leaves the document null, so each read below yields "0.00". Each read overwrites
	 * the previous one.
	 */
	public void getValoresCovidZZZ() {
		
		Document xmlDocument = null;
		String textoQuadroEDespesas = Utils.splitXml("//INFORMACAO_COVID19_DESPESAS", estruturaService.getEstruturaVigente().getXmlDadosCarga());
		String valor;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroEDespesas.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		valor = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2019_QE", xmlDocument);
		valor = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2018_QE", xmlDocument);
		valor = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2017_QE", xmlDocument);		
		valor = getValorNo("VL_Uniao_AdmGeral_Liq_Pag", xmlDocument);
		valor = getValorNo("VL_Uniao_Atencao_Bas_Liq_Pag", xmlDocument);
		valor = getValorNo("VL_Uniao_Assist_Hosp_Liq_Pag", xmlDocument);
		valor = getValorNo("VL_Uniao_Sup_Prof_Liq_Pag", xmlDocument);

		
	}
	/**
	 * Reads the tag named after every CovidTypes constant from the COVID expenses section, and
	 * returns null in every case.
	 */
	public CovidTypes getValoresCovidOLDzz() {
		CovidTypes cov = null;
		Document xmlDocument = null;
		String xmlNome = Utils.splitXml("//INFORMACAO_COVID19_DESPESAS", estruturaService.getEstruturaVigente().getXmlDadosCarga());		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			xmlDocument = builder.parse(new ByteArrayInputStream(xmlNome.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		String vallor="0,00";		
		for(CovidTypes cvd: CovidTypes.values()) {
			vallor = getValorNo(cvd.name(), xmlDocument);
			if(!vallor.equals("0,00")) {
			}
		}
		return cov;
	}

	/**
	 * Fills data cells of the COVID data folders 91, 92 and 93 from the load XML. A non-calculated
	 * cell whose item and column match a CovidTypes constant gets the value of the tag named after
	 * that constant. Unlike carregaDadosPastaEstrutura, the constant's folder is not compared, and
	 * the value must parse as a BigDecimal or the method throws. Returns null.
	 */
	public CovidTypes getValoresCovidOLD() {
		Dados dadosVigente = clienteService.getDadosService().getDadosVigente();
		List<Pasta> pastas = dadosVigente.getPastas().stream().filter(p -> p.isCovid()).collect(Collectors.toList());
		CovidTypes cov = null;
		Document xmlDocument = null;
		String textoQuadroEDespesas = Utils.splitXml("//INFORMACAO_COVID19_DESPESAS", estruturaService.getEstruturaVigente().getXmlDadosCarga());
		estruturaService.getEstruturaVigente().getXmlDadosCarga();
		String xmlNome = Utils.splitXml("//INFORMACAO_COVID19_DESPESAS", estruturaService.getEstruturaVigente().getXmlDadosCarga());		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			xmlDocument = builder.parse(new ByteArrayInputStream(xmlNome.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		String vallor="0,00";
		Integer qtd=0;
		Integer tot=0;
		for(Pasta pasta: pastas) {
			tot++;
			if(pastasCovid.contains(pasta.getCodigoInterno())==false) {
				continue;
			}
			String ps= pasta.toString();

			Pasta pastaEstrutura = clienteService.getPastaEstrutura(pasta.getCodigoInterno());

			List<Celula> celulas = pasta.getCelulas();
			for (Celula celulaDados : celulas) {
				Celula celulaEstrutura = CelulaUtils.getCelula(pastaEstrutura, celulaDados.getCodigoItem(),
						celulaDados.getCodigoColuna());
				if (celulaEstrutura != null && celulaEstrutura.isCelulaCalculada() == false)
				{
					for(CovidTypes cvd: CovidTypes.values()) {
						String sss =cvd.getColuna()+","+cvd.getItem();
						if(celulaEstrutura.getCodigoItem().equals(cvd.getItem()) && celulaEstrutura.getCodigoColuna().equals(cvd.getColuna())) {
							vallor = getValorNo(cvd.name(), xmlDocument);
							celulaDados.setValor(new BigDecimal(vallor));
						}

					}

				}
			}

		}
		qtd++;
		if(qtd>0) {
			vallor = "qtd";
		}
		return cov;
	}
	
	//Método para procurar as células da pastaParaImportar e transferir para pastaDados (MAE) de acordo com as colunas desejadas pelo cliente	
	public void importarPastasSelecionadas(Pasta pastaMae, Pasta pastaParaImportar, List<String> colunas) {
		Pasta pastaDados = pastaMae;
		Pasta pastaBase = pastaParaImportar;

		importaPastasCalculadas(pastaDados, pastaBase, colunas);
	}	

	
	/**
	 * Imports the listed column codes from a source folder in three passes. Values go into
	 * matching cells of pastaDados, and absent cells there are skipped. The structure copy of the
	 * source's code then has those columns and their operand copies reset to zero, and finally its
	 * cells take the source values, without any cascade. A null source does nothing.
	 */
	private void importaPastasCalculadas(Pasta pastaDados, Pasta pastaParaImportar, List<String> colunas) {
		if (pastaParaImportar != null) {

			if (pastaDados == null) {
				// Replacing the target only changes the local reference; the caller's argument
				// stays null and the values copied into the new folder are lost.
				pastaDados = new Pasta(pastaParaImportar.getCodigoInterno());
			}
			List<Celula> celulasImp = pastaParaImportar.getCelulas();
			for(int i=0; i< celulasImp.size(); i++) {
				
				if(colunas.contains(celulasImp.get(i).getCodigoColuna())==false) {
					continue;
				}

				Celula celulaDados = CelulaUtils.getCelula(pastaDados, celulasImp.get(i).getCodigoItem(), celulasImp.get(i).getCodigoColuna());
				if(celulaDados!=null) {
					celulaDados.setValor(celulasImp.get(i).getValor());
				}
			}

			Pasta pastaEstrutura = clienteService.getPastaEstrutura(pastaParaImportar.getCodigoInterno());

			List<Celula> celulas = pastaEstrutura.getCelulas();
			for (int i=0; i < celulas.size(); i++) {
				
				if(colunas.contains(celulas.get(i).getCodigoColuna())==false) {
					continue;
				}

				celulas.get(i).setValor(BigDecimal.ZERO);
				
				for (int j = 0; j< celulas.get(i).getCelulasOperacao().size(); j++) {
					celulas.get(i).getCelulasOperacao().get(j).setValor(BigDecimal.ZERO);
				}

			}
			// Sets the field pasta, though the loop below looks cells up in the local structure
			// folder.
			initializer(pastaParaImportar);
			List<Celula> celulasSemFormula = pastaParaImportar.getCelulas();
			for (Celula celulaDados : celulasSemFormula) { 
				
				if(colunas.contains(celulaDados.getCodigoColuna())==false) {
					continue;
				}

				Celula celulaEstrutura = CelulaUtils.getCelula(pastaEstrutura, celulaDados.getCodigoItem(),
						celulaDados.getCodigoColuna());
				if (celulaEstrutura != null) 
				{
					celulaEstrutura.setValor(celulaDados.getValor());
				}
				
			}
		}
	}	
	public void carregaDadosPastaEstruturaxxxxx(Pasta pasta, Estrutura estrutura) {
	}
	
	/**
	 * Loads COVID values from the INFORMACAO_COVID19 section of the structure's load XML into the
	 * operand copies of the given folder's cells. Each operand whose column, item and folder code
	 * match a CovidTypes constant gets that tag's value and then cascades through
	 * calculaCelulasInput. When parsing fails nothing is changed.
	 */
	public void carregaDadosPastaEstrutura(Pasta pasta, Estrutura estrutura) {
		Document xmlDocument = null;
		String xmlNome = Utils.splitXml("//INFORMACAO_COVID19", estrutura.getXmlDadosCarga());		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			xmlDocument = builder.parse(new ByteArrayInputStream(xmlNome.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		if(xmlDocument!=null) {

			// Sets the field pasta from the folder's code before the cascades run; each cascade
			// may switch it to the operand's responsible folder.
			this.initializer(pasta);

			for(int i=0; i<pasta.getCelulas().size(); i++) {
				for(int j=0; j<pasta.getCelulas().get(i).getCelulasOperacao().size(); j++) {

					String vallor = "0,00";
					for(CovidTypes cvd: CovidTypes.values()) {					
						if(pasta.getCelulas().get(i).getCelulasOperacao().get(j).getCodigoColuna().equals(cvd.getColuna())
								&& pasta.getCelulas().get(i).getCelulasOperacao().get(j).getCodigoItem().equals(cvd.getItem())
								&& pasta.getCodigoInterno().equals(cvd.getPasta()) 
								){

							vallor = getValorNo(cvd.name(), xmlDocument);				
							vallor = vallor.trim();

							// Sinal negativo no final do valor passa para o início
							if(vallor.indexOf("-")>0) {
								vallor =   "-"+vallor.substring(0,vallor.length()-1);
							}

							// The text must parse as a BigDecimal, or NumberFormatException ends
							// the whole load.
							pasta.getCelulas().get(i).getCelulasOperacao().get(j).setValor(new BigDecimal(vallor));
							calculaCelulasInput(pasta.getCelulas().get(i).getCelulasOperacao().get(j));
						}

					}				

				}
			}
			

		}		
	}		

	/**
	 * Returns the text of the tag nome from the INFORMACAO_COVID19 section: "" when the XML does
	 * not parse, and "0.00" when the tag is absent.
	 */
	public static String carregaDadosOutrosCovid(Estrutura estrutura, String nome) {
		String ret="";
		Document xmlDocument = null;
		String xmlNome = Utils.splitXml("//INFORMACAO_COVID19", estrutura.getXmlDadosCarga());
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();		
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();			

			xmlDocument = builder.parse(new ByteArrayInputStream(xmlNome.getBytes()));        	

        } catch (SAXException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
		if(xmlDocument!=null) {
			ret = getValorNo(nome, xmlDocument);
		}
		return ret;
	}	
	/**
	 * Recomputes a whole folder taken from the current structure by code, in ascending item and
	 * column order, skipping columns with ordem 0 or 1. The code must exist, or get() throws. The
	 * field pasta is not set here; each cell's cascade switches it to the cell's responsible
	 * folder.
	 */
	public void calculaPasta_COVID(String pastaX) {
		Optional <Pasta> pasta = clienteService.getEstruturaService().getEstruturaVigente().getPastas().stream().filter(p -> p.getCodigoInterno().equals(pastaX)).findAny();
		List<Coluna> colunas = pasta.get().getColunas().stream().filter(c -> c.getOrdem() > 1).collect(Collectors.toList());
		colunas.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));
		
		List<Item> itens = pasta.get().getItens();
		itens.sort((i1, i2) -> i1.getOrdem().compareTo(i2.getOrdem()));

		for (Item item : itens) {
			for (Coluna coluna : colunas) {

				Celula celula = CelulaUtils.getCelula(pasta.get(), item.getCodigo(), coluna.getCodigo());
				if (celula != null) {
					calculaPasta_COVID(pasta.get(), celula);
				} else {
					logger.error("calculaPasta_COVID --> pasta:" + pasta.get().getCodigoInterno() + ", celula: " + item.getCodigo() + "/"
							+ item.getCodigoExibicao() + " item:" + item.getNome());
				}
			}

		}		
		
	}
	
	
	/**
	 * Same expression building as calculaPastaRPOuVNC, without touching resultadoValorAnt; the
	 * cascade runs even when the formula fails, using the cell's previous value.
	 */
	public void calculaPasta_COVID(Pasta pasta, Celula c) {
		List<Celula> celulasOperacao = c.getCelulasOperacao();
		StringBuilder expressao = new StringBuilder();
		if (!celulasOperacao.isEmpty()) {
			celulasOperacao.sort((c1, c2) -> c1.getOrdem().compareTo(c2.getOrdem()));

			for (Celula celula : celulasOperacao) {
				Pasta pastaCelula = clienteService.getPastaEstrutura(celula.getPastaResponsavel());
				expressao.append(celula.getOperadorEsquerda());
				if (pastaCelula != null) {
					Celula celulaValor = CelulaUtils.getCelula(pastaCelula, celula.getCodigoItem(),
							celula.getCodigoColuna());						
					expressao.append(celulaValor.getValor());
				} else {
					expressao.append(BigDecimal.ZERO);
				}
				expressao.append(celula.getOperadorDireita());
			}
			try {
				double resultado = new ExpressionBuilder(expressao.toString()).build().evaluate();
				BigDecimal resultadoValor = new BigDecimal(Double.toString(resultado)).setScale(2, RoundingMode.HALF_UP);
			c.setValor(resultadoValor);

			} catch (Exception e) {
				e.printStackTrace();
				logger.error("calculaPasta_COVID --> Erro ao processar a fórmula: " + expressao.toString() + " da célula " + c);
			}
			calculaCelulasInput(c);
		}
		
	}	
	/**
	 * Sums, in one column, every structure item whose codigoExibicao matches without dots, so
	 * several items sharing a display code all add up.
	 */
	public static Celula getCelulaPorCodigoContabil(ParametroCelula parametro, Dados dados, Estrutura estrutura) {
		
		Celula celulasConsolidada = new Celula();

			Optional<Pasta> pastaOptionalEst = estrutura.getPastas().stream()
					.filter(p -> p.getCodigoInterno().equals(parametro.getPasta().getCodigoInterno())).findAny();

			Optional<Pasta> pastaOptionalDados = dados.getPastas().stream()
					.filter(p -> p.getCodigoInterno().equals(parametro.getPasta().getCodigoInterno())).findAny();
			
			// An unknown structure folder gives an empty column list, so the check below fails and
			// the empty Celula is returned instead of throwing.
			Optional<Coluna> colunaOptional = pastaOptionalEst.map(Pasta::getColunas).orElse(new ArrayList<>()).stream()
					.filter(c -> c.getCodigoInterno().equals(parametro.getColuna().getCodigo())).findAny();						
			
			// parametro must name a folder, since its code is read above without a null check. The
			// non-short-circuit & is safe here, because no get() appears in the condition.
			if (pastaOptionalEst.isPresent() & pastaOptionalDados.isPresent()  & colunaOptional.isPresent()) {
				
				// Collects every structure item with the same dotless display code, e.g. "1.1" and
				// "11" both match "11", so the sum below covers all of them.
				List<Item> itens = pastaOptionalEst.get().getItens().stream().filter(
						c -> c.getCodigoExibicao().replace(".", "").equals(parametro.getItem().getCodigoExibicao().replace(".", ""))).collect(Collectors.toList());							
				
				for(Item item: itens) {
					Optional<Celula> celulaOptional = pastaOptionalDados.get().getCelulas().stream()
							.filter(c -> c.getCodigoColuna().equals(colunaOptional.get().getCodigo()))
							.filter(c -> c.getCodigoItem().equals(item.getCodigo()))
							.findAny();
					
					if (celulaOptional.isPresent()) {
						celulasConsolidada.setCodigoColuna(celulaOptional.get().getCodigoColuna());
						celulasConsolidada.setCodigoItem(celulaOptional.get().getCodigoItem());
						celulasConsolidada.soma(celulaOptional.get().getValor());
					}
				}
				
				

			}

		return celulasConsolidada;
	}
	
	/**
	 * Same as getCelulaPorCodigoContabil, but the items are chosen by exact item code instead of
	 * by display code.
	 */
	public static Celula getCelulaPorCodigoInterno(ParametroCelula parametro, String codInterno, Dados dados, Estrutura estrutura) {

		Celula celulasConsolidada = new Celula();

			Optional<Pasta> pastaOptionalEst = estrutura.getPastas().stream()
					.filter(p -> p.getCodigoInterno().equals(parametro.getPasta().getCodigoInterno())).findAny();

			Optional<Pasta> pastaOptionalDados = dados.getPastas().stream()
					.filter(p -> p.getCodigoInterno().equals(parametro.getPasta().getCodigoInterno())).findAny();

			Optional<Coluna> colunaOptional = pastaOptionalEst.map(Pasta::getColunas).orElse(new ArrayList<>()).stream()
					.filter(c -> c.getCodigoInterno().equals(parametro.getColuna().getCodigo())).findAny();						

			if (pastaOptionalEst.isPresent() & pastaOptionalDados.isPresent()  & colunaOptional.isPresent()) {

				// Every structure item carrying this code is summed, so duplicated entries in the
				// item list are each counted.
				List<Item> itens = pastaOptionalEst.get().getItens().stream().filter(
						c -> c.getCodigo().equals(codInterno)).collect(Collectors.toList());							

				for(Item item: itens) {
					Optional<Celula> celulaOptional = pastaOptionalDados.get().getCelulas().stream()
							.filter(c -> c.getCodigoColuna().equals(colunaOptional.get().getCodigo()))
							.filter(c -> c.getCodigoItem().equals(item.getCodigo()))
							.findAny();

					if (celulaOptional.isPresent()) {
						celulasConsolidada.setCodigoColuna(celulaOptional.get().getCodigoColuna());
						celulasConsolidada.setCodigoItem(celulaOptional.get().getCodigoItem());
						celulasConsolidada.soma(celulaOptional.get().getValor());
					}
				}



			}

		return celulasConsolidada;
	}

}
