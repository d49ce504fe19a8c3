package br.gov.drarirel.siops.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.log4j.Logger;

/**
 * Lê o arquivo de um período (.opsx), um zip que traz o XML da estrutura.
 */
public class ZipUtils {

	static final Logger logger = Logger.getLogger(ZipUtils.class);

	/**
	 * Grava em destino o primeiro arquivo do zip. O destino anterior é apagado antes, então um zip
	 * inválido ou vazio deixa o destino ausente (e quem o lê recusa o arquivo).
	 */
	public static void unzipFile(File zip, File destino) {
		destino.delete();
		try (ZipInputStream entrada = new ZipInputStream(new FileInputStream(zip))) {
			ZipEntry arquivo = entrada.getNextEntry();
			while (arquivo != null && arquivo.isDirectory()) {
				arquivo = entrada.getNextEntry();
			}
			if (arquivo == null) {
				logger.error("O arquivo " + zip + " não traz nenhum arquivo compactado.");
				return;
			}
			try (OutputStream saida = new FileOutputStream(destino)) {
				entrada.transferTo(saida);
			}
		} catch (IOException e) {
			logger.error("Não foi possível descompactar " + zip, e);
			destino.delete();
		}
	}
}
