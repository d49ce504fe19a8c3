package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.InformacaoFinanceira;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Flags a minimum health percentage from the constitution or organic law that is above 35.
 */
public class Critica160 implements ICritica {
	//BEGIN 160
	private static final BigDecimal PERC_MAX_APLIC_SAUDE = new BigDecimal(35);
	//END
	//BEGIN 160
	private final StringBuilder MSG = new StringBuilder("");
	//END
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica160(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
	}
	
	//160. Após selecionar, na pasta “Dados Gerais”, a opção “Informações Orçamentárias”, 
	//     verificar se o percentual informado na linha: “Qual o percentual mínimo estabelecido 
	//     na respectiva Constituição ou Lei Orgânica?”, para aplicação dos Recursos Próprios em 
	//     ASPS (Ações e Serviços Públicos em Saúde), não está superior a 35%. 
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>(); 
		//CODE
		try {
			//LEGISLAÇÃO
			InformacaoFinanceira informacaoFinanceira = dados.getDadosGerais().getInformacaoFinanceira();
			BigDecimal percentLeiOrg = informacaoFinanceira.getPercentualLeiOrganica();
			// compareTo returns only -1, 0 or 1, so == 1 means strictly greater: 35.00 passes and
			// 35.01 is flagged. A null percentage skips the check.
			if(percentLeiOrg != null && (percentLeiOrg.compareTo(PERC_MAX_APLIC_SAUDE) == 1)) {
				//BEGIN 160
				MSG.append("No Menu \"Dados Gerais\", opção Informações Orçamentárias, aba Percentual Mínimo, o percentual informado ");
				MSG.append("na Linha: \"Qual o percentual mínimo estabelecido na respectiva Constituição ou Lei Orgânica?\", ");
				MSG.append("para aplicação dos Recursos Próprios em ASPS (Ações e Serviços Públicos em Saúde) está está ");
				MSG.append("superior 35,00%, verifique o percentual estabelecido na respectiva lei. ");
				MSG.append(System.getProperty("line.separator")); 
				MSG.append("1) Verifique se o Ente realmente possui Constituição ou Lei Orgânica com percentual superior a 35,00%; ");
				MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
				MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
				//END
				//FEEDBACK
				retorno.add(new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_160, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_160.getCodigo(), CriticaTypes.CRITICA_160.getDescricao()));
			}
		} catch (Exception e) {
			// The return in finally discards this exception, so callers always get the list built
			// so far and never see the error.
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_160);
		} finally {
			//FINALIZAÇÃO: em caso de erro, devolve as críticas já encontradas
			return retorno;
		}
	}
}
