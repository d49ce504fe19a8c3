/*
 * Static file-system helpers: copying files, resolving and creating the working directories named
 * in properties, listing, checking and deleting the files in them, and building the year and
 * period subfolder path for an Estrutura. getCaminhoXml is the base the other code builds on. It
 * joins the process working directory with a property path whose '|' separators become the
 * platform separator, and it creates that directory as it goes. The listing, existence and delete
 * helpers take such a directory path and look only at its direct entries, never inside subfolders.
 */
package br.gov.drarirel.siops.utils;

import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.types.XMLPathTypes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class ArquivoUtils {


	/**
	 * Copies the source byte for byte in 1024-byte chunks; an existing target file is overwritten,
	 * and try-with-resources closes both streams even when a read or write fails.
	 */
	public static void copia(String arquivoDe, String arquivoPara) throws IOException {
		try (FileInputStream in =  new FileInputStream(arquivoDe);
				FileOutputStream out = new FileOutputStream(arquivoPara)) {
		byte[] buf = new byte[1024];
		int len;
		// read returns -1 at end of file, which ends the loop; each pass writes only the len bytes
		// actually read, so the last partial chunk is not padded.
		while ((len = in.read(buf)) > 0){
			 out.write(buf, 0, len);
		}
		}
		}	

	/**
	 * The JVM's user.dir, the directory the process was started from; every path built by
	 * getCaminhoXml is rooted here.
	 */
	public static String getUrlSistema(){
			return  System.getProperty("user.dir");
		}
		

	
	/**Método que recupera o diretorio de trabalho para o XML.
	 * @param tipoXml
	 * @return
	 */
	public static String getCaminhoXml(XMLPathTypes tipoXml){
		// For example, a property value of "|xml|crypto|" on a system whose separator is "/" gives
		// user.dir followed by "/xml/crypto/"; callers such as CryptoUtils append a file name
		// directly, so the property value is expected to end with '|'.
		String caminho = getUrlSistema() +trataCaminhoPorSistema(PropertiesUtil.getMessage(tipoXml.getPropriedade()));
		// mkdirs creates any missing parents and leaves an existing directory alone; its boolean
		// result is not checked, so a failed creation only shows up when the path is used.
		new File(caminho).mkdirs();
		return caminho ;
	}

	/**
	 * A null message stays null; otherwise every '|' is swapped for the platform separator, so
	 * properties can hold paths in a separator-neutral form.
	 */
	public static String trataCaminhoPorSistema(String message)  {
		if(message == null){
			return null;
		}
		return message.replace("|",System.getProperty("file.separator"));
	}
	
	/**
	 * The computed path is discarded; the call is made only so that getCaminhoXml creates the
	 * directory.
	 */
	public static void gravaArquivoVigente(XMLPathTypes tipoXml) {
		getCaminhoXml(tipoXml);
	}
	
	public static List<String> listFilesForFolder(final File folder) {
		// listFiles returns null when the folder is missing, is not a directory or cannot be read,
		// and all three cases raise the same exception.
		if (folder.listFiles() == null) {
			throw new RuntimeException("Caminho não existe.");
		} else {
			List<String> nomesArquivos = new ArrayList<String>();
			for (final File fileEntry : folder.listFiles()) {
				if (fileEntry.isFile()) {
					nomesArquivos.add(fileEntry.getName());
				}
			}
			return nomesArquivos;

		}

	}
	
	/**
	 * Returns the names of the regular files ending in ".xml", newest first by last-modified time,
	 * and raises an exception for the same null-listing cases as listFilesForFolder.
	 */
	public static List<String> listFilesXMLForFolder(final File folder) {
		if (folder.listFiles() == null) {
			throw new RuntimeException("Caminho não existe.");
		} else {
			List<String> nomesArquivos = new ArrayList<String>();
			FilenameFilter filter = new FilenameFilter() {
				@Override
				public boolean accept(File dir, String name) {
					// The name is lower-cased before the suffix test, so "DADOS.XML" matches too.
					return name.toLowerCase().endsWith(".xml");
				}
			};
			File[] arquivos = folder.listFiles(filter);
			// Mais recentes primeiro
			Arrays.sort(arquivos, new Comparator<File>() {
				public int compare(File f1, File f2) {
					return Long.valueOf(f2.lastModified()).compareTo(f1.lastModified());
				}
			});
			for (File arquivo : arquivos) {
				// A directory whose name ends in ".xml" passes the name filter and is dropped
				// here.
				if (arquivo.isFile()) {
					nomesArquivos.add(arquivo.getName());
				}
			}
			return nomesArquivos;
		}
	}
		
		
		/**
		 * caminhoXml must name an existing, readable directory; otherwise listFiles returns null
		 * and the loop throws NullPointerException. The name match is exact and case-sensitive.
		 */
		public static Boolean existe(String caminhoXml, String nome) {
			List<String> nomesArquivos = new ArrayList<>();
			File folder = new File(caminhoXml);
			for (final File fileEntry : folder.listFiles()) {
				if (!fileEntry.isDirectory()) {
					nomesArquivos.add(fileEntry.getName());
				}
			}
			return nomesArquivos.contains(nome);
		}
		

		
		/**
		 * Deletes the non-directory entry whose name matches exactly; when none matches, nothing
		 * happens, and the result of delete is not checked.
		 */
		public static void excluir(String caminhoXml, String nome) {
			File folder = new File(caminhoXml);
			for (final File fileEntry : folder.listFiles()) {
				if (!fileEntry.isDirectory() &&fileEntry.getName().equals(nome) ) {
					fileEntry.delete();
				}
			}
			
		}
		
		/**
		 * File.delete removes a file or an empty directory only; for a non-empty directory it
		 * returns false, which is ignored here.
		 */
		public static void excluir(File folder) {
			if(folder.exists()){
				folder.delete();
			}
		}
		
		public static boolean existe(File file){
				return Files.exists(Paths.get(file.getAbsolutePath()));
		}

		/**
		 * What vd.retirarMascara returns decides the check: empty gives false, 11 characters
		 * validates the original text as a CPF, 14 as a CNPJ, and any other length returns true.
		 */
		public Boolean validarCpfCnpj(String texto) {
			Validador vd = new Validador();
			if (texto == null || texto.isEmpty())
				return false;
			else if (vd.retirarMascara(texto.toString()).isEmpty())
				return false;
			else if (vd.retirarMascara(texto.toString()).length() == 11)
				return vd.validarCPF(texto);
			else if (vd.retirarMascara(texto.toString()).length() == 14)
				return vd.validarCNPJ(texto);
			else
				return true;
		}	
		
		
		public static String montaPastaAnoPeriodo(Estrutura estrutura) {
			
			String descPeriodo = "BIMESTRE";			
			// The first two characters of the period label select the period; a label shorter than
			// two characters throws StringIndexOutOfBoundsException.
			String qual = estrutura.getPeriodo().getPeriodoLabel().substring(0, 2);
			
			// Numbers 1–6, 7–12, 13–18 and 19–24 each map in turn to PRIMEIRO through SEXTO: "3º"
			// gives TERCEIRO_BIMESTRE and "14" gives SEGUNDO_BIMESTRE.
			switch (qual) {
				case "1º":
					descPeriodo = "PRIMEIRO_".concat(descPeriodo);
					break;
				case "2º":
					descPeriodo = "SEGUNDO_".concat(descPeriodo);
					break;
				case "3º":
					descPeriodo = "TERCEIRO_".concat(descPeriodo);
					break;
				case "4º":
					descPeriodo = "QUARTO_".concat(descPeriodo);
					break;
				case "5º":
					descPeriodo = "QUINTO_".concat(descPeriodo);
					break;
				case "6º":
					descPeriodo = "SEXTO_".concat(descPeriodo);
					break;
					
				case "19":
					descPeriodo = "PRIMEIRO_".concat(descPeriodo);
					break;
				case "20":
					descPeriodo = "SEGUNDO_".concat(descPeriodo);
					break;
				case "21":
					descPeriodo = "TERCEIRO_".concat(descPeriodo);
					break;
				case "22":
					descPeriodo = "QUARTO_".concat(descPeriodo);
					break;
				case "23":
					descPeriodo = "QUINTO_".concat(descPeriodo);
					break;
				case "24":
					descPeriodo = "SEXTO_".concat(descPeriodo);
					break;				
					
		
				
				case "1":
					descPeriodo = "PRIMEIRO_".concat(descPeriodo);
				break;
				case "2":
					descPeriodo = "SEGUNDO_".concat(descPeriodo);
				break;
				case "3":
					descPeriodo = "TERCEIRO_".concat(descPeriodo);
				break;
				case "4":
					descPeriodo = "QUARTO_".concat(descPeriodo);
				break;
				case "5":
					descPeriodo = "QUINTO_".concat(descPeriodo);
				break;
				case "6":
					descPeriodo = "SEXTO_".concat(descPeriodo);
				break;
				case "7º":
				case "7":
					descPeriodo = "PRIMEIRO_".concat(descPeriodo);
				break;
				case "8º":
				case "8":
					descPeriodo = "SEGUNDO_".concat(descPeriodo);
				break;
				case "9º":
				case "9":
					descPeriodo = "TERCEIRO_".concat(descPeriodo);
				break;					
				case "10":
					descPeriodo = "QUARTO_".concat(descPeriodo);
				break;
				case "11":	
					descPeriodo = "QUINTO_".concat(descPeriodo);
				break;
				case "12":
					descPeriodo = "SEXTO_".concat(descPeriodo);
				break;
				case "13":
					descPeriodo = "PRIMEIRO_".concat(descPeriodo);
				break;
				case "14":
					descPeriodo = "SEGUNDO_".concat(descPeriodo);
				break;
				case "15":
					descPeriodo = "TERCEIRO_".concat(descPeriodo);
				break;					
				case "16":
					descPeriodo = "QUARTO_".concat(descPeriodo);
				break;
				case "17":
					descPeriodo = "QUINTO_".concat(descPeriodo);
				break;
				case "18":
					descPeriodo = "SEXTO_".concat(descPeriodo);
				break;
				// Any other prefix still produces a path, with PERIODO_INEXISTENTE as the period
				// folder.
				default:
					descPeriodo = "PERIODO_INEXISTENTE";
			}
			
			
			
			// The result is the first four characters of competenciaInicial, a separator, the
			// period folder and a trailing separator, e.g. "<first four>/SEGUNDO_BIMESTRE/";
			// competenciaInicial needs at least four characters.
			String retorno = estrutura.getPeriodo().getCompetenciaInicial().substring(0,4)
					.concat(System.getProperty("file.separator"))
					.concat(descPeriodo)
					.concat(System.getProperty("file.separator"));
			
			return retorno;
			
		}
		
}
