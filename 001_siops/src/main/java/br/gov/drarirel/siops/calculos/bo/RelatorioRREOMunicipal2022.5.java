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
 * RREO municipal report for 2022. It overrides only the Quadro D calculation, with one row per
 * year of unmet limit, a row for earlier years, and a total row.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal{
	
	// Celulas somadas na linha de exercicios anteriores do quadro D
	protected static final String COL_LIMITE_N_CUMPRIDO_QUADRO_D[] = {"ACDCNC0002", "ACDCNC0003", "ACDCNC0004", "ACDCNC0005", "ACDCNC0006","ACDCNC0007", "ACDCNC0008"};
	
	protected static BigDecimal RP_INSCRITOS_QUADRO_C;

	protected static BigDecimal DESP_CUSTEADA_CANCELADA_QUADRO_C;
	
	public static BigDecimal getRPInscritosQuadroC() {
		return RP_INSCRITOS_QUADRO_C;
	}
	
	public static BigDecimal getDespCusteadaCanceladaQuadroC() {
		return DESP_CUSTEADA_CANCELADA_QUADRO_C;
	}
	
	@Override
	public QuadroD calculaQuadroD(Dados dados){
		// Only the fragment for the unmet-limit information is parsed, not the whole load XML of
		// the current structure.
		String textoQuadroD = Utils.splitXml("//INFORMACAO_LIMITENAOCUMPRIDO_RREO", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		Document xmlDocument = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Nao resolve entidades externas
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This works together with the disabled external entity features so the DOCTYPE is not
			// expanded into the document.
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// getBytes() encodes with the platform default charset.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroD.getBytes()));		
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e){
			e.printStackTrace();
		}
		
		GrupoRREO grupoUm1RREO = new GrupoRREO();
		grupoUm1RREO.setItem("6131");
		grupoUm1RREO.setItem("6160");
		grupoUm1RREO.setCodigo("1");
		grupoUm1RREO.setOrdem(1);
		grupoUm1RREO.setDescricao("Diferença de limite não cumprido em 2021");
			
		grupoUm1RREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2021_RREO", xmlDocument)));
		// Only the magnitude is kept, so an XML value of "-1500.00" becomes 1500.00. new
		// BigDecimal throws NumberFormatException if the node text is not numeric.
		grupoUm1RREO.setValor1(grupoUm1RREO.getValor1().abs());
		// Cell values come from dadosService's current data and structure. The dados argument only
		// decides the period rule further down.
		grupoUm1RREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUm1RREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUm1RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_PAGA, "ACDCNC0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		// In the sixth bimester the remaining difference is measured against committed expense; in
		// other periods against liquidated expense. For example, 1000 with 400 committed and 250
		// liquidated leaves 600 in the sixth bimester and 750 before it.
		if(dados.getPeriodo().isSextoBimestre()){
			grupoUm1RREO.setValor5(grupoUm1RREO.getValor1().subtract(grupoUm1RREO.getValor2()));
		} else {
			grupoUm1RREO.setValor5(grupoUm1RREO.getValor1().subtract(grupoUm1RREO.getValor3()));
		}
		
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6131");
		grupoUmRREO.setCodigo("2");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Diferença de limite não cumprido em 2020");
		grupoUmRREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2020_RREO", xmlDocument)));
		grupoUmRREO.setValor1(grupoUmRREO.getValor1().abs());
		grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_PAGA,"ACDCNC0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		if(dados.getPeriodo().isSextoBimestre()){
			grupoUmRREO.setValor5(grupoUmRREO.getValor1().subtract(grupoUmRREO.getValor2()));
		} else {
			grupoUmRREO.setValor5(grupoUmRREO.getValor1().subtract(grupoUmRREO.getValor3()));
		}
		
		
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6053");
		grupoDoisRREO.setCodigo("3");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("Diferença de limite não cumprido em 2019");
		grupoDoisRREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2019_RREO", xmlDocument)));
		grupoDoisRREO.setValor1(grupoDoisRREO.getValor1().abs());
		grupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoDoisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_PAGA,"ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		if(dados.getPeriodo().isSextoBimestre()){
			grupoDoisRREO.setValor5(grupoDoisRREO.getValor1().subtract(grupoDoisRREO.getValor2()));
		} else {
			grupoDoisRREO.setValor5(grupoDoisRREO.getValor1().subtract(grupoDoisRREO.getValor3()));
		}
		
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6055");
		grupoTresRREO.setCodigo("4");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("Diferença de limite não cumprido em exercícios anteriores");
		BigDecimal dValor = new BigDecimal("0");
		for(int i = 0; i <= TAGS_LIMITE_N_CUMPRIDO_QUADRO_D.length-1; i++){
			BigDecimal qValor = new BigDecimal(getValorNo(TAGS_LIMITE_N_CUMPRIDO_QUADRO_D[i], xmlDocument));
			if(qValor.compareTo(BigDecimal.ZERO) < 1){
				
			}
			// Every value is added with its sign, unlike the single-year rows, which take abs() of
			// their value.
			dValor = dValor.add(qValor);
		}
		grupoTresRREO.setValor1(dValor);
		// The total of the tags may be negative when the entries carry mixed signs. It is then
		// floored at zero, so -300 and 100 give 0 rather than -200.
		if(grupoTresRREO.getValor1().compareTo(BigDecimal.ZERO) < 0) {grupoTresRREO.setValor1(new BigDecimal(0.0));}
		BigDecimal somaCtasConsQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCPag = new BigDecimal("0");
		ParametroCelula parametro = null; 
		// Each cell code adds its committed, liquidated and paid values into three separate sums,
		// one per column of this row.
		for(int i = 0; i <= COL_LIMITE_N_CUMPRIDO_QUADRO_D.length-1; i++){
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_EMPENHADA, COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp = somaCtasConsQuadroCEmp.add(celula.getValor());
			
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_LIQUIDADA, COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = somaCtasConsQuadroCLiq.add(celula2.getValor());
			
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_PAGA, COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = somaCtasConsQuadroCPag.add(celula3.getValor());
		}
		grupoTresRREO.setValor2(somaCtasConsQuadroCEmp);
		grupoTresRREO.setValor3(somaCtasConsQuadroCLiq);
		grupoTresRREO.setValor4(somaCtasConsQuadroCPag);
		
		if(dados.getPeriodo().isSextoBimestre()){
			grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor2()));
		} else {
			grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor3()));
		}
		
		
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6056");
		grupoQuatroRREO.setCodigo("5");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("TOTAL DA DIFERENÇA DE LIMITE NÃO CUMPRIDO EM EXERCÍCIOS ANTERIORES (XX)");
		
		// Each column of the total row is the sum of the four rows above it. Those rows must be
		// filled in before this point.
		grupoQuatroRREO.setValor1(grupoUm1RREO.getValor1().add(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1()))));
		grupoQuatroRREO.setValor2(grupoUm1RREO.getValor2().add(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2()))));
		grupoQuatroRREO.setValor3(grupoUm1RREO.getValor3().add(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3()))));
		grupoQuatroRREO.setValor4(grupoUm1RREO.getValor4().add(grupoUmRREO.getValor4().add(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4()))));
		
		// Recomputing from the totals gives the same result as adding the rows' valor5. The
		// subtraction is linear, and every row uses the same column for the current period.
		if(dados.getPeriodo().isSextoBimestre()){
			grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor2()));
		} else {
			grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor3()));
		}

		// The groups are added in the order of their codes, 1 to 5.
		QuadroD quadroD = new QuadroD();
		quadroD.setCodigo("4");
		quadroD.setSequencial(4);
		quadroD.getGrupos().add(grupoUm1RREO);
		quadroD.getGrupos().add(grupoUmRREO);
		quadroD.getGrupos().add(grupoDoisRREO);
		quadroD.getGrupos().add(grupoTresRREO);
		quadroD.getGrupos().add(grupoQuatroRREO);
		
		return quadroD; 

	}
}
