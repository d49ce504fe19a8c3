package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.Utils;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Classe que contém os métodos criados para montar o XML referente ao relatório RREO
 * Municipal no exercício de 2026.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

	
	/**
	 * Contas da despesa custeada com recursos disponíveis para fins de limite não cumprido que 
	 * são somadas no grupo de exercícios anteriores do Quadro D.
	 */
	protected static final String[] COL_LIMITE_N_CUMPRIDO_QUADRO_D;
	
	/**
	 * Tags do XML de carga cujos valores são somados no cálculo da diferença de 
	 * limite não cumprido em exercícios anteriores no Quadro D.
	 */
	protected static final String[] TAGS_LIMITE_N_CUMPRIDO_QUADRO_D;
	
	// Variáveis que receberão o valor do Quadro C    
	protected static BigDecimal RP_INSCRITOS_QUADRO_C;    
	protected static BigDecimal TOT_DESP_MINIMA_ASPS_LC_QUADRO_C;		                          		
	protected static BigDecimal TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C;	
	protected static BigDecimal DESP_CUSTEADA_CANCELADA_QUADRO_C;
	
	/**
	 * Obter o valor de (IV), referente ao quadro C.
	 * 
	 * @return o valor de (IV)		
	 */
	public static BigDecimal getTotDespMinimaAspLcQuadroC() {
		return TOT_DESP_MINIMA_ASPS_LC_QUADRO_C;
	}
	
	
	/**
	 * Obter o valor de (VII), referente ao quadro C.
	 * 
	 * @return o valor de (VII)		
	 */
	public static BigDecimal getTotDespMinimaAspLeiOrganincaQuadroC() {
		return TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C;
	}	
	
	/**
	 * Obter o valor do TOTAL DE RESTOS A PAGAR INSCRITOS C/ DIS. DE CAIXA (RP B),
	 * referente ao quadro C, coluna (E)		
	 * 
	 * @return o valor do TOTAL DE RESTOS A PAGAR INSCRITOS C/ DIS. DE CAIXA (RP B)
	 */
	public static BigDecimal getRPInscritosQuadroC() {
		return RP_INSCRITOS_QUADRO_C;
	}
	
	/**
	 * Obter o valor de (IV.3), referente ao quadro C.
	 * 
	 * @return o valor de (IV.3)		
	 */
	public static BigDecimal getDespCusteadaCanceladaQuadroC() {
		return DESP_CUSTEADA_CANCELADA_QUADRO_C;
	}
		
	
	/**
	 * Builds Quadro D, the difference of unmet limits from earlier exercises. There are four
	 * groups for 2025 to 2022, one group for older exercises and one total. In every group, valor1
	 * is the unmet difference read from the load XML. valor2, valor3 and valor4 are the committed,
	 * settled and paid amounts of the matching account. valor5 is what is still to be applied.
	 */
	@Override
	public QuadroD calculaQuadroD(Dados dados) {		
			
		//Obtenção do xml
		String textoQuadroD = Utils.splitXml("//INFORMACAO_LIMITENAOCUMPRIDO_RREO", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		Document xmlDocument = null;

		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Impede a resolução de entidades e DTDs externos
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Only the INFORMACAO_LIMITENAOCUMPRIDO_RREO fragment is parsed, so every getValorNo
			// call below searches that fragment alone.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroD.getBytes()));			
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//Grupo 1 2025
		GrupoRREO grupoUm2025RREO = new GrupoRREO();
		grupoUm2025RREO.setItem("6186");
		grupoUm2025RREO.setCodigo("1");
		grupoUm2025RREO.setOrdem(1);
		grupoUm2025RREO.setDescricao("Diferença de limite não cumprido em 2025");
		// The tag year, the account ACDCNC0014, the item and the codigo belong together. A change
		// to one of them in this group must be made to the others as well.
		grupoUm2025RREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2025_RREO",xmlDocument)));
		
		if(grupoUm2025RREO.getValor1().compareTo(BigDecimal.ZERO) < 0){
			grupoUm2025RREO.setValor1(grupoUm2025RREO.getValor1().abs());
		} else {
			grupoUm2025RREO.setValor1(new BigDecimal(0.0));
		}
		
		// Reads the current data and structure rather than the dados parameter. The same cell is
		// read in three columns: committed, settled and paid.
		grupoUm2025RREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0014"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());		
		grupoUm2025RREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0014"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2025RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_PAGA, "ACDCNC0014"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		
		// In the sixth bimester the balance is taken against committed expense, and in earlier
		// bimesters against settled expense. For example, valor1 1000, committed 300 and settled
		// 200 give 700 in the sixth bimester and 800 otherwise.
		if (dados.getPeriodo().isSextoBimestre()) {
			grupoUm2025RREO.setValor5(grupoUm2025RREO.getValor1().subtract(grupoUm2025RREO.getValor2()));
		} else {
			grupoUm2025RREO.setValor5(grupoUm2025RREO.getValor1().subtract(grupoUm2025RREO.getValor3()));
		}
		
		//Grupo 1 2024
		GrupoRREO grupoUm2024RREO = new GrupoRREO();					
		grupoUm2024RREO.setItem("6177");
		grupoUm2024RREO.setCodigo("2");
		grupoUm2024RREO.setOrdem(1);
		grupoUm2024RREO.setDescricao("Diferença de limite não cumprido em 2024");

		// Each year group pairs a tag with one account: 2024 uses ACDCNC0013, 2023 uses ACDCNC0012
		// and 2022 uses ACDCNC0011.
		grupoUm2024RREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2024_RREO",xmlDocument)));
		// A negative difference counts as zero. A zero or positive value is kept as read.
		if(grupoUm2024RREO.getValor1().compareTo(BigDecimal.ZERO) < 0){
			grupoUm2024RREO.setValor1(new BigDecimal(0.0));
		} else {
			grupoUm2024RREO.setValor1(grupoUm2024RREO.getValor1().abs());
		}

		grupoUm2024RREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0013"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2024RREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0013"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2024RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_PAGA, "ACDCNC0013"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		if (dados.getPeriodo().isSextoBimestre()) {
			grupoUm2024RREO.setValor5(grupoUm2024RREO.getValor1().subtract(grupoUm2024RREO.getValor2()));
		} else {
			grupoUm2024RREO.setValor5(grupoUm2024RREO.getValor1().subtract(grupoUm2024RREO.getValor3()));
		}
			

		//Grupo 1 2023
		GrupoRREO grupoUm2023RREO = new GrupoRREO();
		grupoUm2023RREO.setItem("6170");
		grupoUm2023RREO.setCodigo("3");
		grupoUm2023RREO.setOrdem(1);
		grupoUm2023RREO.setDescricao("Diferença de limite não cumprido em 2023");

		grupoUm2023RREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2023_RREO",xmlDocument)));
		if(grupoUm2023RREO.getValor1().compareTo(BigDecimal.ZERO) < 0){
			grupoUm2023RREO.setValor1(new BigDecimal(0.0));
		} else {
			grupoUm2023RREO.setValor1(grupoUm2023RREO.getValor1().abs());
		}

		grupoUm2023RREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0012"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2023RREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0012"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2023RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_PAGA, "ACDCNC0012"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		if (dados.getPeriodo().isSextoBimestre()) {
			grupoUm2023RREO.setValor5(grupoUm2023RREO.getValor1().subtract(grupoUm2023RREO.getValor2()));
		} else {
			grupoUm2023RREO.setValor5(grupoUm2023RREO.getValor1().subtract(grupoUm2023RREO.getValor3()));
		}		

		//Grupo 1 2022
		GrupoRREO grupoUm2022RREO = new GrupoRREO();					
		grupoUm2022RREO.setItem("6165");
		grupoUm2022RREO.setCodigo("4");
		grupoUm2022RREO.setOrdem(1);
		grupoUm2022RREO.setDescricao("Diferença de limite não cumprido em 2022");
		grupoUm2022RREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2022_RREO",xmlDocument)));
		if(grupoUm2022RREO.getValor1().compareTo(BigDecimal.ZERO) < 0){
			grupoUm2022RREO.setValor1(new BigDecimal(0.0));
		} else{
			grupoUm2022RREO.setValor1(grupoUm2022RREO.getValor1().abs());
		}
		
		grupoUm2022RREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0011"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());	
		grupoUm2022RREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0011"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		grupoUm2022RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
				ColunaTypes.DESPESA_PAGA, "ACDCNC0011"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
		if (dados.getPeriodo().isSextoBimestre()) {
			grupoUm2022RREO.setValor5(grupoUm2022RREO.getValor1().subtract(grupoUm2022RREO.getValor2()));
		} else {
			grupoUm2022RREO.setValor5(grupoUm2022RREO.getValor1().subtract(grupoUm2022RREO.getValor3()));
		}
	
		//GRUPO 3 - Diferença de limite não cumprido em exercícios anteriores
		GrupoRREO grupoTresRREO = new GrupoRREO();					
		// This group covers the exercises that have no group of their own above. Its values come
		// from the TAGS_LIMITE_N_CUMPRIDO_QUADRO_D and COL_LIMITE_N_CUMPRIDO_QUADRO_D arrays.
		grupoTresRREO.setItem("6055");
		grupoTresRREO.setCodigo("5");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("Diferença de limite não cumprido em exercícios anteriores");
		
		BigDecimal dValor = new BigDecimal("0");
		// The tags are summed before the sign is checked, so a negative tag offsets positive ones.
		// For example, -50 and 120 give 70. Only a negative total becomes zero. If the array is
		// empty, valor1 stays zero.
		for(int i = 0; i <= TAGS_LIMITE_N_CUMPRIDO_QUADRO_D.length-1; i++){ 		
			BigDecimal qValor = new BigDecimal(getValorNo(TAGS_LIMITE_N_CUMPRIDO_QUADRO_D[i],xmlDocument));
			dValor = dValor.add(qValor);
		}		
		grupoTresRREO.setValor1(dValor);
		if(grupoTresRREO.getValor1().compareTo(BigDecimal.ZERO) < 0){
			grupoTresRREO.setValor1(new BigDecimal(0.0));
		}		
		
		BigDecimal somaCtasConsQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCPag = new BigDecimal("0");
		
		ParametroCelula parametro = null;
		
		// For each account, the committed, settled and paid amounts are summed separately into
		// valor2, valor3 and valor4. An empty array leaves all three at zero.
		for(int i = 0; i <= COL_LIMITE_N_CUMPRIDO_QUADRO_D.length-1; i++){
			
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
					ColunaTypes.DESPESA_EMPENHADA  , COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), 
				estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp = somaCtasConsQuadroCEmp.add(celula.getValor());	
 
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
					ColunaTypes.DESPESA_LIQUIDADA  , COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), 
				estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = somaCtasConsQuadroCLiq.add(celula2.getValor());	
	 
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO,
					ColunaTypes.DESPESA_PAGA  , COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), 
					estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = somaCtasConsQuadroCPag.add(celula3.getValor());
		} 
				
		grupoTresRREO.setValor2(somaCtasConsQuadroCEmp);
		grupoTresRREO.setValor3(somaCtasConsQuadroCLiq);
		grupoTresRREO.setValor4(somaCtasConsQuadroCPag);
		// This uses the same period rule as the year groups. The total in group 6 relies on that.
		if (dados.getPeriodo().isSextoBimestre()) {			
			grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor2()));
		} else {			
			grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor3()));			 
		}		
		
	    //GRUPO 4
		GrupoRREO grupoQuatroRREO = new GrupoRREO();					
		grupoQuatroRREO.setItem("6056");
		grupoQuatroRREO.setCodigo("6");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("TOTAL DA DIFERENÇA DE LIMITE NÃO CUMPRIDO EM EXERCÍCIOS ANTERIORES (XX)");
		
		// The total must be built after every group has been clamped to zero where negative.
		// Otherwise it would include the raw values read from the XML.
		grupoQuatroRREO.setValor1(grupoUm2025RREO.getValor1().add(grupoUm2024RREO.getValor1().add(grupoUm2023RREO.getValor1().add(grupoUm2022RREO.getValor1().add(grupoTresRREO.getValor1())))));
		grupoQuatroRREO.setValor2(grupoUm2025RREO.getValor2().add(grupoUm2024RREO.getValor2().add(grupoUm2023RREO.getValor2().add(grupoUm2022RREO.getValor2().add(grupoTresRREO.getValor2())))));
		grupoQuatroRREO.setValor3(grupoUm2025RREO.getValor3().add(grupoUm2024RREO.getValor3().add(grupoUm2023RREO.getValor3().add(grupoUm2022RREO.getValor3().add(grupoTresRREO.getValor3())))));		
		grupoQuatroRREO.setValor4(grupoUm2025RREO.getValor4().add(grupoUm2024RREO.getValor4().add(grupoUm2023RREO.getValor4().add(grupoUm2022RREO.getValor4().add(grupoTresRREO.getValor4())))));
		
		// Because every group uses the same column for the current period, this valor5 equals the
		// sum of the valor5 of the five groups above it.
		if (dados.getPeriodo().isSextoBimestre()) {
			grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor2()));			
		} else {
			grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor3()));			  
		}
		
		//QUADRO D
		QuadroD quadroD = new QuadroD();
		// The order of the add calls sets the order of the groups in the output. The codigo values
		// 1 to 6 follow that order, and every group uses ordem 1.
		quadroD.setCodigo("4"); 
		quadroD.setSequencial(4);
		quadroD.getGrupos().add(grupoUm2025RREO);
		quadroD.getGrupos().add(grupoUm2024RREO); 
		quadroD.getGrupos().add(grupoUm2023RREO);
		quadroD.getGrupos().add(grupoUm2022RREO);
		quadroD.getGrupos().add(grupoTresRREO);
		quadroD.getGrupos().add(grupoQuatroRREO);
		
		return quadroD;
	}

}
