/*
 * Holds one set of revenue, appropriation, expense and percentage figures as a mutable bean that
 * JAXB converts to and from XML, with each instance field read and written directly as an element
 * named after the field. Money and percentage values are BigDecimal, the per-year flags are
 * primitive booleans that start as false, and temPercentualLeiOrganica alone is a nullable
 * Boolean. An instance is filled either through the forty-argument constructor or through the
 * empty constructor followed by setters. No method computes or checks anything: each getter
 * returns the stored reference and each setter replaces it.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, the root element name comes from the class name with its first letter
 * lowered, giving informacaoFinanceira; FIELD access means JAXB binds the fields themselves and
 * ignores the accessor methods below.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class InformacaoFinanceira implements Serializable {

	/**
	 * Fixed at 1, so Java serialization accepts older serialized forms after fields are added, and
	 * the new fields then read back as null or false.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Element names copy the field names exactly, so renaming any field, previsaoAtualizasaLiquida
	 * included, renames its XML element and stops documents written with the old name from filling
	 * it.
	 */
	@XmlElement
	private BigDecimal previsaoInicialLiquida;
	
	@XmlElement 
	private BigDecimal previsaoAtualizasaLiquida;
	
	@XmlElement
	private BigDecimal recRealizadaLiquidaQuinto;
	
	@XmlElement
	private BigDecimal dotacaoInicial;
	
	@XmlElement
	private BigDecimal dotacaoAtualizada;
	
	@XmlElement
    private BigDecimal despesaEmpenhadaQuinto;
	
	@XmlElement
    private BigDecimal despesaLiquidadaQuinto;
    
	@XmlElement
	private BigDecimal despesaPagaQuinto;
	
	@XmlElement
    private BigDecimal percentualMinimoASPS;
	
	/**
	 * Boxed, unlike the year flags, so it can hold null for "not stated"; a null value is left out
	 * of the marshalled XML.
	 */
	@XmlElement
	private Boolean temPercentualLeiOrganica;
    
	@XmlElement
	private BigDecimal percentualLeiOrganica;
    
	/**
	 * Primitive flags are always written, and an instance that never had one set writes false, so
	 * absent and false can't be told apart.
	 */
	@XmlElement
    private boolean alterValCusteadaRP2013;
	
	@XmlElement
    private boolean alterValCusteadaRP2014;
	
    @XmlElement
    private boolean alterValCusteadaRP2015;
    
    @XmlElement
    private boolean alterValCusteadaRP2016;
    
    @XmlElement
    private boolean alterValCusteadaRP2017;
    
    @XmlElement
    private boolean alterValCusteadaRP2018;
    
    /**
     * Not a constructor parameter, so it stays null unless its setter or unmarshalling fills it,
     * and a null BigDecimal is left out of the XML.
     */
    @XmlElement
    private BigDecimal despCustRpsCanc2025;
    
    @XmlElement
    private BigDecimal despCustRpsCanc2024;
    
    @XmlElement
    private BigDecimal despCustRpsCanc2023;
    
    @XmlElement
    private BigDecimal despCustRpsCanc2022;
    
    @XmlElement
    private BigDecimal despCustRpsCanc2021;
    
    @XmlElement
    private BigDecimal despCustRpsCanc2020;
    
    @XmlElement
    private BigDecimal despCustRpsCanc2019;
   
    @XmlElement
    private BigDecimal despCustRpsCanc2018;
    
    @XmlElement
    private BigDecimal despCustRpsCanc2017;

    @XmlElement
    private BigDecimal despCustRpsCanc2016;

    @XmlElement
    private BigDecimal despCustRpsCanc2015;
    
    @XmlElement
    private BigDecimal despCustRpsCancExAnt;
    
    @XmlElement
    private boolean alterValCusteadaNaoCumprida2013;
    
    @XmlElement
    private boolean alterValCusteadaNaoCumprida2014;
    
    @XmlElement
    private boolean alterValCusteadaNaoCumprida2015;
    
    @XmlElement
    private boolean alterValCusteadaNaoCumprida2016;
    
    @XmlElement
    private boolean alterValCusteadaNaoCumprida2017;
    
    /**
     * Has a getter but no setter and is not a constructor parameter, so outside JAXB's direct
     * field access it stays null.
     */
    @XmlElement
    private BigDecimal despCustValNaoCump2019;
    
    /**
     * Not a constructor parameter; only the setter further down or unmarshalling gives it a value.
     */
    @XmlElement
    private BigDecimal despCustValNaoCump2018;
   
    @XmlElement
    private BigDecimal despCustValNaoCump2017;

    @XmlElement
    private BigDecimal despCustValNaoCump2016;

    @XmlElement
    private BigDecimal despCustValNaoCump2015;
    
    @XmlElement
    private BigDecimal despCustValNaoCump2014;
    
    @XmlElement
    private BigDecimal despCustValNaoCumpExAnt;
    
    /**
     * The two budget totals are the last two constructor arguments.
     */
    @XmlElement
    private BigDecimal receitaOrcada;
    
    @XmlElement
    private BigDecimal despesaOrcada;
    
	/**
	 * Arguments are positional and their order differs from the field order: the cancelled amounts
	 * 2024 down to ExAnt come twelfth to twenty-second, then the NaoCumprida flags 2013 to 2017,
	 * the RP flags 2013 to 2017, the NaoCump amounts 2017 down to ExAnt, the RP2018 flag and
	 * finally the two budget totals. Many neighbours share a type, so swapping two at a call site
	 * still compiles; passing despCustRpsCanc2023 in the slot for 2024 stores it as
	 * despCustRpsCanc2024. despCustRpsCanc2025, despCustValNaoCump2018 and despCustValNaoCump2019
	 * are not parameters and stay null.
	 */
	public InformacaoFinanceira(final BigDecimal previsaoInicialLiquida,
			                    final BigDecimal previsaoAtualizasaLiquida,
			                    final BigDecimal recRealizadaLiquidaQuinto,
			                    final BigDecimal dotacaoInicial,
			                    final BigDecimal dotacaoAtualizada,
			                    final BigDecimal despesaEmpenhadaQuinto,
			                    final BigDecimal despesaLiquidadaQuinto,
			                    final BigDecimal despesaPagaQuinto,
			                    final BigDecimal percentualMinimoASPS,
			                    final Boolean temPercentualLeiOrganica,
			                    final BigDecimal percentualLeiOrganica,
			                    final BigDecimal despCustRpsCanc2024,
			                    final BigDecimal despCustRpsCanc2023,
			                    final BigDecimal despCustRpsCanc2022,
			                    final BigDecimal despCustRpsCanc2021,
			                    final BigDecimal despCustRpsCanc2020,
			                    final BigDecimal despCustRpsCanc2019,
			                    final BigDecimal despCustRpsCanc2018,
			                    final BigDecimal despCustRpsCanc2017,
			                    final BigDecimal despCustRpsCanc2016,
			                    final BigDecimal despCustRpsCanc2015,
			                    final BigDecimal despCustRpsCancExAnt,
			                    final boolean alterValCusteadaNaoCumprida2013,
			                    final boolean alterValCusteadaNaoCumprida2014,
			                    final boolean alterValCusteadaNaoCumprida2015,
			                    final boolean alterValCusteadaNaoCumprida2016,
			                    final boolean alterValCusteadaNaoCumprida2017,
			                    final boolean alterValCusteadaRP2013,
			                    final boolean alterValCusteadaRP2014,
			                    final boolean alterValCusteadaRP2015,
			                    final boolean alterValCusteadaRP2016,
			                    final boolean alterValCusteadaRP2017,
			                    final BigDecimal despCustValNaoCump2017,
			                    final BigDecimal despCustValNaoCump2016,
			                    final BigDecimal despCustValNaoCump2015,
			                    final BigDecimal despCustValNaoCump2014,
			                    final BigDecimal despCustValNaoCumpExAnt,
			                    final boolean alterValCusteadaRP2018,
			                    final BigDecimal receitaOrcada,
			                    final BigDecimal despesaOrcada) {
		
		// References are stored as given; BigDecimal is immutable, so sharing a value with the
		// caller can't change it later.
		this.previsaoInicialLiquida = previsaoInicialLiquida;
		this.previsaoAtualizasaLiquida = previsaoAtualizasaLiquida ;
		this.recRealizadaLiquidaQuinto = recRealizadaLiquidaQuinto;
		this.dotacaoInicial = dotacaoInicial;
		this.dotacaoAtualizada = dotacaoAtualizada;
		this.despesaEmpenhadaQuinto = despesaEmpenhadaQuinto;
		this.despesaLiquidadaQuinto = despesaLiquidadaQuinto;
		this.despesaPagaQuinto = despesaPagaQuinto;
		this.percentualMinimoASPS = percentualMinimoASPS;
		this.temPercentualLeiOrganica = temPercentualLeiOrganica;
		this.percentualLeiOrganica = percentualLeiOrganica;
		// These assignments follow a different order from the parameters, but each one pairs a
		// parameter with the field of the same name, so their order has no effect.
		this.alterValCusteadaNaoCumprida2013 = alterValCusteadaNaoCumprida2013;
		this.alterValCusteadaNaoCumprida2014 = alterValCusteadaNaoCumprida2014;
		this.alterValCusteadaNaoCumprida2015 = alterValCusteadaNaoCumprida2015;
		this.alterValCusteadaNaoCumprida2016 = alterValCusteadaNaoCumprida2016;
		this.alterValCusteadaNaoCumprida2017 = alterValCusteadaNaoCumprida2017;
		this.despCustRpsCanc2024 = despCustRpsCanc2024;
		this.despCustRpsCanc2023 = despCustRpsCanc2023;
		this.despCustRpsCanc2022 = despCustRpsCanc2022;
		this.despCustRpsCanc2021 = despCustRpsCanc2021;
		this.despCustRpsCanc2020 = despCustRpsCanc2020;
		this.despCustRpsCanc2019 = despCustRpsCanc2019;
		this.despCustRpsCanc2018 = despCustRpsCanc2018;
		this.despCustRpsCanc2017 = despCustRpsCanc2017;
		this.despCustRpsCanc2016 = despCustRpsCanc2016; 
		this.despCustRpsCanc2015 = despCustRpsCanc2015;
		this.despCustRpsCancExAnt = despCustRpsCancExAnt;
		this.alterValCusteadaRP2013 = alterValCusteadaRP2013;
		this.alterValCusteadaRP2014 = alterValCusteadaRP2014;
		this.alterValCusteadaRP2015 = alterValCusteadaRP2015;
		this.alterValCusteadaRP2016 = alterValCusteadaRP2016;
		this.alterValCusteadaRP2017 = alterValCusteadaRP2017;
		this.despCustValNaoCump2017 = despCustValNaoCump2017;
		this.despCustValNaoCump2016 = despCustValNaoCump2016; 
		this.despCustValNaoCump2015 = despCustValNaoCump2015;
		this.despCustValNaoCump2014 = despCustValNaoCump2014;
		this.despCustValNaoCumpExAnt = despCustValNaoCumpExAnt;
		this.alterValCusteadaRP2018 = alterValCusteadaRP2018;
		this.receitaOrcada = receitaOrcada;
		this.despesaOrcada = despesaOrcada;
		
	}



	/**
	 * Getters hand back the stored reference, which is null for any BigDecimal never set by the
	 * constructor, a setter or unmarshalling.
	 */
	public BigDecimal getPrevisaoInicialLiquida() {
		return this.previsaoInicialLiquida;
	}

  	public BigDecimal getPrevisaoAtualizasaLiquida() {
		return this.previsaoAtualizasaLiquida;
	}

	public BigDecimal getRecRealizadaLiquidaQuinto() {
		return this.recRealizadaLiquidaQuinto;
	}
	
	public BigDecimal getDotacaoInicial() {
		return this.dotacaoInicial;
	}

	public BigDecimal getDotacaoAtualizada() {
		return this.dotacaoAtualizada;
	}

	public BigDecimal getDespesaEmpenhadaQuinto() {
		return this.despesaEmpenhadaQuinto;
	}

	public BigDecimal getDespesaLiquidadaQuinto() {
		return this.despesaLiquidadaQuinto;
	}

	public BigDecimal getDespesaPagaQuinto() {
		return this.despesaPagaQuinto;
	}
	
	public BigDecimal getPercentualMinimoASPS() {
		return this.percentualMinimoASPS;
	}

	/**
	 * Returns the boxed value, so a caller writing if (info.temPercentualLeiOrganica()) gets a
	 * NullPointerException when it was never set.
	 */
	public Boolean temPercentualLeiOrganica() {
		return this.temPercentualLeiOrganica;
	}
	public BigDecimal getPercentualLeiOrganica() {
		return this.percentualLeiOrganica;
	}
	
	/**
	 * Flag accessors use the bare field name with no get or is prefix, so JavaBeans introspection
	 * finds no readable property for them; XML output is unaffected because binding goes through
	 * the fields.
	 */
	public boolean alterValCusteadaNaoCumprida2013() {
		return this.alterValCusteadaNaoCumprida2013;
	}
	
	public boolean alterValCusteadaNaoCumprida2014() {
		return this.alterValCusteadaNaoCumprida2014;
	}
	public boolean alterValCusteadaNaoCumprida2015() {
		return this.alterValCusteadaNaoCumprida2015;
	}
	public boolean alterValCusteadaNaoCumprida2016() {
		return this.alterValCusteadaNaoCumprida2016;
	}
	public boolean alterValCusteadaRP2013() {
		return this.alterValCusteadaRP2013;
	}
	public boolean alterValCusteadaRP2014() {
		return this.alterValCusteadaRP2014;
	}
	public boolean alterValCusteadaRP2015() {
		return this.alterValCusteadaRP2015;
	}
	public boolean alterValCusteadaRP2016() {
		return this.alterValCusteadaRP2016;
	}
	public boolean alterValCusteadaRP2017() {
		return this.alterValCusteadaRP2017;
	}
	public boolean alterValCusteadaRP2018() {
		return this.alterValCusteadaRP2018;
	}

	/**
	 * Setters accept any value, null included, with no range or sign check; a null here removes
	 * the element from the next marshalled document.
	 */
	public void setPrevisaoInicialLiquida(BigDecimal previsaoInicialLiquida) {
		this.previsaoInicialLiquida = previsaoInicialLiquida;
	}

	public void setPrevisaoAtualizasaLiquida(BigDecimal previsaoAtualizasaLiquida) {
		this.previsaoAtualizasaLiquida = previsaoAtualizasaLiquida;
	}

	public void setRecRealizadaLiquidaQuinto(BigDecimal recRealizadaLiquidaQuinto) {
		this.recRealizadaLiquidaQuinto = recRealizadaLiquidaQuinto;
	}

	public void setDotacaoInicial(BigDecimal dotacaoInicial) {
		this.dotacaoInicial = dotacaoInicial;
	}

	public void setDotacaoAtualizada(BigDecimal dotacaoAtualizada) {
		this.dotacaoAtualizada = dotacaoAtualizada;
	}

	public void setDespesaEmpenhadaQuinto(BigDecimal despesaEmpenhadaQuinto) {
		this.despesaEmpenhadaQuinto = despesaEmpenhadaQuinto;
	}

	public void setDespesaLiquidadaQuinto(BigDecimal despesaLiquidadaQuinto) {
		this.despesaLiquidadaQuinto = despesaLiquidadaQuinto;
	}

	public void setDespesaPagaQuinto(BigDecimal despesaPagaQuinto) {
		this.despesaPagaQuinto = despesaPagaQuinto;
	}

	public void setPercentualMinimoASPS(BigDecimal percentualMinimoASPS) {
		this.percentualMinimoASPS = percentualMinimoASPS;
	}

	/**
	 * Passing null returns the flag to the unstated state described on the field.
	 */
	public void setTemPercentualLeiOrganica(Boolean temPercentualLeiOrganica) {
		this.temPercentualLeiOrganica = temPercentualLeiOrganica;
	}
	
	public void setPercentualLeiOrganica(BigDecimal percentualLeiOrganica) {
		this.percentualLeiOrganica = percentualLeiOrganica;
	}

	/**
	 * Flags for 2013 to 2016 have setters here, and the one for 2017 has its setter further down.
	 */
	public void setAlterValCusteadaNaoCumprida2013(boolean alterValCusteadaNaoCumprida2013) {
		this.alterValCusteadaNaoCumprida2013 = alterValCusteadaNaoCumprida2013;
	}

	public void setAlterValCusteadaNaoCumprida2014(boolean alterValCusteadaNaoCumprida2014) {
		this.alterValCusteadaNaoCumprida2014 = alterValCusteadaNaoCumprida2014;
	}

	public void setAlterValCusteadaNaoCumprida2015(boolean alterValCusteadaNaoCumprida2015) {
		this.alterValCusteadaNaoCumprida2015 = alterValCusteadaNaoCumprida2015;
	}

	public void setAlterValCusteadaNaoCumprida2016(boolean alterValCusteadaNaoCumprida2016) {
		this.alterValCusteadaNaoCumprida2016 = alterValCusteadaNaoCumprida2016;
	}
	
	/**
	 * The RP flags 2013 to 2017 are set here and the 2018 flag's setter sits further down.
	 */
	public void setAlterValCusteadaRP2013(boolean alterValCusteadaRP2013) {
		this.alterValCusteadaRP2013 = alterValCusteadaRP2013;
	}

	public void setAlterValCusteadaRP2014(boolean alterValCusteadaRP2014) {
		this.alterValCusteadaRP2014 = alterValCusteadaRP2014;
	}

	public void setAlterValCusteadaRP2015(boolean alterValCusteadaRP2015) {
		this.alterValCusteadaRP2015 = alterValCusteadaRP2015;
	}

	public void setAlterValCusteadaRP2016(boolean alterValCusteadaRP2016) {
		this.alterValCusteadaRP2016 = alterValCusteadaRP2016;
	}

	public void setAlterValCusteadaRP2017(boolean alterValCusteadaRP2017) {
		this.alterValCusteadaRP2017 = alterValCusteadaRP2017;
	}

	/**
	 * The two budget totals have plain accessors with no link to the other figures.
	 */
	public BigDecimal getReceitaOrcada() {
		return receitaOrcada;
	}

	public void setReceitaOrcada(BigDecimal receitaOrcada) {
		this.receitaOrcada = receitaOrcada;
	}

	public BigDecimal getDespesaOrcada() {
		return despesaOrcada;
	}

	public void setDespesaOrcada(BigDecimal despesaOrcada) {
		this.despesaOrcada = despesaOrcada;
	}

	/**
	 * JAXB builds instances through this constructor when unmarshalling, so it must stay; it
	 * leaves every BigDecimal and the Boolean null and every primitive flag false.
	 */
	public InformacaoFinanceira() {
		
	}

	/**
	 * The cancelled-amount accessors for 2018 and earlier plus ExAnt follow the same pattern; for
	 * 2019 to 2024 they appear further down.
	 */
	public BigDecimal getDespCustRpsCanc2018() {
		return despCustRpsCanc2018;
	}


	public void setDespCustRpsCanc2018(BigDecimal despCustRpsCanc2018) {
		this.despCustRpsCanc2018 = despCustRpsCanc2018;
	}


	public BigDecimal getDespCustRpsCanc2017() {
		return despCustRpsCanc2017;
	}


	public void setDespCustRpsCanc2017(BigDecimal despCustRpsCanc2017) {
		this.despCustRpsCanc2017 = despCustRpsCanc2017;
	}


	public BigDecimal getDespCustRpsCanc2016() {
		return despCustRpsCanc2016;
	}


	public void setDespCustRpsCanc2016(BigDecimal despCustRpsCanc2016) {
		this.despCustRpsCanc2016 = despCustRpsCanc2016;
	}


	public BigDecimal getDespCustRpsCanc2015() {
		return despCustRpsCanc2015;
	}


	public void setDespCustRpsCanc2015(BigDecimal despCustRpsCanc2015) {
		this.despCustRpsCanc2015 = despCustRpsCanc2015;
	}


	public BigDecimal getDespCustRpsCancExAnt() {
		return despCustRpsCancExAnt;
	}


	public void setDespCustRpsCancExAnt(BigDecimal despCustRpsCancExAnt) {
		this.despCustRpsCancExAnt = despCustRpsCancExAnt;
	}


	/**
	 * With no matching setter, this value comes only from unmarshalling and is null on any
	 * instance built in code.
	 */
	public BigDecimal getDespCustValNaoCump2019() {
		return despCustValNaoCump2019;
	}

	/**
	 * Its setter appears further down next to the 2019 cancelled-amount accessors.
	 */
	public BigDecimal getDespCustValNaoCump2018() {
		return despCustValNaoCump2018;
	}
	
	public BigDecimal getDespCustValNaoCump2017() {
		return despCustValNaoCump2017;
	}


	public void setDespCustValNaoCump2017(BigDecimal despCustValNaoCump2017) {
		this.despCustValNaoCump2017 = despCustValNaoCump2017;
	}


	public BigDecimal getDespCustValNaoCump2016() {
		return despCustValNaoCump2016;
	}


	public void setDespCustValNaoCump2016(BigDecimal despCustValNaoCump2016) {
		this.despCustValNaoCump2016 = despCustValNaoCump2016;
	}


	public BigDecimal getDespCustValNaoCump2015() {
		return despCustValNaoCump2015;
	}


	public void setDespCustValNaoCump2015(BigDecimal despCustValNaoCump2015) {
		this.despCustValNaoCump2015 = despCustValNaoCump2015;
	}


	public BigDecimal getDespCustValNaoCump2014() {
		return despCustValNaoCump2014;
	}


	public void setDespCustValNaoCump2014(BigDecimal despCustValNaoCump2014) {
		this.despCustValNaoCump2014 = despCustValNaoCump2014;
	}


	public BigDecimal getDespCustValNaoCumpExAnt() {
		return despCustValNaoCumpExAnt;
	}


	public void setDespCustValNaoCumpExAnt(BigDecimal despCustValNaoCumpExAnt) {
		this.despCustValNaoCumpExAnt = despCustValNaoCumpExAnt;
	}


	/**
	 * Sets the one RP flag the setter block above leaves out.
	 */
	public void setAlterValCusteadaRP2018(boolean alterValCusteadaRP2018) {
		this.alterValCusteadaRP2018 = alterValCusteadaRP2018;
	}


	/**
	 * Accessor and setter for the NaoCumprida flag of 2017.
	 */
	public boolean alterValCusteadaNaoCumprida2017() {
		return alterValCusteadaNaoCumprida2017;
	}


	public void setAlterValCusteadaNaoCumprida2017(boolean alterValCusteadaNaoCumprida2017) {
		this.alterValCusteadaNaoCumprida2017 = alterValCusteadaNaoCumprida2017;
	}

	/**
	 * Accessors for the cancelled amounts 2020 to 2023, which the constructor fills from its
	 * thirteenth to sixteenth arguments.
	 */
	public BigDecimal getDespCustRpsCanc2023() {
		return despCustRpsCanc2023;
	}

	public BigDecimal getDespCustRpsCanc2022() {
		return despCustRpsCanc2022;
	}

	public BigDecimal getDespCustRpsCanc2021() {
		return despCustRpsCanc2021;
	}

	public BigDecimal getDespCustRpsCanc2020() {
		return despCustRpsCanc2020;
	}

	public void setDespCustRpsCanc2023(BigDecimal despCustRpsCanc2023) {
		this.despCustRpsCanc2023 = despCustRpsCanc2023;
	}

	public void setDespCustRpsCanc2022(BigDecimal despCustRpsCanc2022) {
		this.despCustRpsCanc2022 = despCustRpsCanc2022;
	}

	public void setDespCustRpsCanc2021(BigDecimal despCustRpsCanc2021) {
		this.despCustRpsCanc2021 = despCustRpsCanc2021;
	}

	public void setDespCustRpsCanc2020(BigDecimal despCustRpsCanc2020) {
		this.despCustRpsCanc2020 = despCustRpsCanc2020;
	}

	public BigDecimal getDespCustRpsCanc2019() {
		return despCustRpsCanc2019;
	}

	public void setDespCustRpsCanc2019(BigDecimal despCustRpsCanc2019) {
		this.despCustRpsCanc2019 = despCustRpsCanc2019;
	}

	/**
	 * The only way outside unmarshalling to give despCustValNaoCump2018 a value.
	 */
	public void setDespCustValNaoCump2018(BigDecimal despCustValNaoCump2018) {
		this.despCustValNaoCump2018 = despCustValNaoCump2018;
	}

	/**
	 * Also filled by the constructor's twelfth argument.
	 */
	public BigDecimal getDespCustRpsCanc2024() {
		return despCustRpsCanc2024;
	}

	public void setDespCustRpsCanc2024(BigDecimal despCustRpsCanc2024) {
		this.despCustRpsCanc2024 = despCustRpsCanc2024;
	}

	/**
	 * Not set by either constructor, so it returns null until its setter runs or an unmarshalled
	 * document holds the element.
	 */
	public BigDecimal getDespCustRpsCanc2025() {
		return despCustRpsCanc2025;
	}

	public void setDespCustRpsCanc2025(BigDecimal despCustRpsCanc2025) {
		this.despCustRpsCanc2025 = despCustRpsCanc2025;
	}

	

	

}
