package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.model.QuadroB;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.model.QuadroDemDespesa;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroExtra;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroILc;
import br.gov.drarirel.siops.model.QuadroJ;
import br.gov.drarirel.siops.model.QuadroK;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

/**
 * Interface responsável por realizar os calculos dos quadros. Cada uma das classes que implementarem esta interface devem calcular o quadro correspondente, e preencher todos os dados necessários.
 */
public interface ICalculaQuadrosRelatorio {
		
	/**
	 * Calcula e preenche a entidade que representa o Quadro A.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro A.
	 */
	public QuadroA calculaQuadroA(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro B.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro B.
	 */
	public QuadroB calculaQuadroB(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro C.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro C.
	 */
	public QuadroC calculaQuadroC(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro D.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro D.
	 */
	public QuadroD calculaQuadroD(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro E.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro E.
	 */
	public QuadroE calculaQuadroE(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro F.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro F.
	 */
	public QuadroF calculaQuadroF(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro F1.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro F1.
	 */
	public QuadroF calculaQuadroF1(Dados dados);	
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro F2.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro F2.
	 */
	public QuadroF calculaQuadroF2(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro G.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro G.
	 */
	public QuadroG calculaQuadroG(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro H.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro H.
	 */
	public QuadroH calculaQuadroH(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro I.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro I.
	 */
	public QuadroI calculaQuadroI(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro J.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro J.
	 */
	public QuadroJ calculaQuadroJ(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro K.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro K.
	 */
	public QuadroK calculaQuadroK(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro Extra de Despesas.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro Extra de Despesas.
	 */
	public QuadroExtra calculaQuadroExtra(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro I Liq Cancel.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro I Liq Cancel.
	 */
	public QuadroILc calculaQuadroILc(Dados dados);
	
	/**
	 * Calcula e preenche a entidade que representa o Quadro de Demonstração de Despesas.
	 * 
	 * @param dados
	 *            Os dados do usuário.
	 * @return A entidade Quadro de Demonstração de Despesas.
	 */
	public QuadroDemDespesa calculaQuadroDemDespesa(Dados dados);
	
	/**
	 * Define os serviços necessários para o cálculo da LC141
	 * 	- EstruturaService
	 * 	- DadosService
	 * 
	 * @param dadosService
	 * @param estruturaService
	 * @param calculoLC141Service
	 */
	public void initialize(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service);
}
