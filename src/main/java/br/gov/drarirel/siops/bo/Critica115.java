/*
 * Checks the person registered as responsible for expenditure in the general data and adds one
 * ERRO feedback for critique 115 when the condition below holds; otherwise it returns an empty
 * list. The Pessoa is read from DadosGerais, its nome, telefone, email and cpf are tested for null
 * or empty, and validarCpfCnpj is applied to the CPF. Exceptions are rethrown as RuntimeException
 * and caught again by the outer Throwable handler, which returns the list as it stands.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Pessoa;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 115 - Na pasta Dados Gerais, aba Responsáveis Pelas Informações, opção Administração da Despesa, os cadastros declarados não são válidos.
 * ESPÉCIE = ERRO
 */
public class Critica115 implements ICritica {

    /**
     * Shared by the whole instance and never reset, so each reporting call of critica() appends
     * its text after anything already there.
     */
    private final StringBuilder MSG = new StringBuilder("");
    private Dados dados;
	
	public Critica115(Dados dados, Estrutura estrutura) {
        this.dados = dados;
    }
    
	@Override
	public List<Feedback> critica() {
		
		List<Feedback> retorno = new ArrayList<Feedback>();	 
		
		try {
		
		    try {
		    	
		    	Pessoa responsavelDespesa = dados.getDadosGerais().getResponsavelDespesa();
		    	
		        ArquivoUtils arquivoUtils = new ArquivoUtils();	
		    	
                // Java binds && tighter than ||, so the last two validarCpfCnpj calls form one
                // term: the feedback is added when the Pessoa is null, when any of the four fields
                // is null or empty, or when both validation calls return true.
                if(responsavelDespesa == null || 
                		responsavelDespesa.getNome() == null || responsavelDespesa.getNome().equals("") ||
                		responsavelDespesa.getTelefone() == null || responsavelDespesa.getTelefone().equals("") ||
                		responsavelDespesa.getEmail() == null || responsavelDespesa.getEmail().equals("") ||
                		responsavelDespesa.getCpf() == null || responsavelDespesa.getCpf().equals("") ||
                				arquivoUtils.validarCpfCnpj(responsavelDespesa.getCpf().toString()) 
                				&& arquivoUtils.validarCpfCnpj(responsavelDespesa.getCpf())) {
                	
                	MSG.append("No menu Dados Gerais, na opção Responsáveis pelas Informações, verifique o preechimento da aba \"Despesa\", ");
                	MSG.append("pois estão incompletos.");
                	MSG.append("Informe nome, CPF/CNPJ, e-mail (inclusive o símbolo “@”) e telefone (com DDD). ");
                			
                	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));
					
                    MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário. ");
                    Feedback critica = new Feedback(GrupoCriticaTypes.DADOS_GERAIS, CriticaTypes.CRITICA_115, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_115.getCodigo(), CriticaTypes.CRITICA_115.getDescricao());
                    retorno.add(critica);                     
                }  
          	     
		    } catch (Exception e) {
		        throw new RuntimeException("Erro executando a crítica "+CriticaTypes.CRITICA_115);
		    }
		} catch(Throwable e){
		 	// Reached after the inner catch rethrows, and the list is still empty here, because
		 	// every statement that can throw comes before retorno.add.
		 	return retorno;
		}
		
		return retorno;
	}
}
