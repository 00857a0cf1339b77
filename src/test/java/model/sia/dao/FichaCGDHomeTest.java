/*
 * Checks that FichaCGDHome.main, given no arguments, reads the PDF at a fixed path and prints a
 * report of new, removed and referenced form fields. moveAside and restore bracket each test so a
 * user's file at that path survives. The main test writes a PDF with four text fields, captures
 * System.out, and parses the report with list.
 */
package model.sia.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.TextField;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the form-field check of FichaCGDHome.main on a PDF made here at its fixed path. A PDF the
 * user put there is moved aside for the test and put back afterwards.
 */
public class FichaCGDHomeTest {

	private final File pdf = new File("T:/ICGDPT0043_20160801_PolosUniv.pdf");
	private File saved;
	private boolean madeDir;

	@Before
	public void moveAside() throws IOException {
		// mkdirs returns true only when it created the directory, so restore removes the parent
		// only if this test made it.
		madeDir = pdf.getParentFile().mkdirs();
		if (pdf.exists()) {
			saved = File.createTempFile("ficha", ".pdf");
			// REPLACE_EXISTING is needed because createTempFile has already created an empty file
			// at the target.
			Files.move(pdf.toPath(), saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	@After
	public void restore() throws IOException {
		// The generated PDF goes first, because Files.move without options fails when the target
		// exists.
		pdf.delete();
		if (saved != null) {
			Files.move(saved.toPath(), pdf.toPath());
		} else if (madeDir) {
			pdf.getParentFile().delete();
		}
	}

	@Test
	public void reportsNewRemovedAndReferencedFields() throws Exception {
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(pdf));
		document.open();
		document.add(new Paragraph("Ficha"));
		// Fields stack downward 30 points apart and 20 high: the first spans y 780 to 800, the
		// second 750 to 770.
		int top = 800;
		for (String name : new String[] { "email", "Código postal", "Telefone_1", "Campo novo" }) {
			writer.addAnnotation(new TextField(writer, new Rectangle(50, top - 20, 300, top), name).getTextField());
			top -= 30;
		}
		document.close();

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush with UTF-8 keeps accented names such as "Código postal" intact when decoded
		// below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			FichaCGDHome.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String report = printed.toString("UTF-8");

		assertTrue(report.startsWith("Análise do PDF: T:/ICGDPT0043_20160801_PolosUniv.pdf"));
		List<String> novos = list(report, "Total de novos campos: ");
		List<String> eliminados = list(report, "Total de campos eliminados: ");
		List<String> referenciados = list(report, "Total de campos eliminados referenciados: ");
		assertEquals(new HashSet<String>(Arrays.asList("Telefone_1", "Campo novo")), new HashSet<String>(novos));
		assertTrue(eliminados.containsAll(Arrays.asList("Telefone", "CB12")));
		assertTrue(referenciados.contains("Telefone"));
		assertFalse(referenciados.contains("CB12"));
		for (String kept : new String[] { "email", "Código postal" }) {
			assertFalse(novos.contains(kept) || eliminados.contains(kept) || referenciados.contains(kept));
		}
	}

	@Test(expected = IOException.class)
	public void failsWhenNoPdfIsAtThePath() throws Exception {
		// No file is at the path here, since moveAside moved any away and this test writes none.
		FichaCGDHome.main(new String[0]);
	}

	// The list printed under the header line, checked against the total that the header gives
	private static List<String> list(String report, String header) {
		String[] lines = report.split("\\r?\\n");
		for (int i = 0; i < lines.length; i++) {
			if (lines[i].startsWith(header)) {
				int total = Integer.parseInt(lines[i].substring(header.length()));
				// For a total of 0 the next line is not read; otherwise it is taken as a bracketed
				// list, such as "[Telefone_1, Campo novo]", whose brackets are cut before
				// splitting on ", ".
				List<String> names = total == 0 ? Arrays.<String>asList()
						: Arrays.asList(lines[i + 1].substring(1, lines[i + 1].length() - 1).split(", "));
				assertEquals(total, names.size());
				return names;
			}
		}
		throw new AssertionError("no line " + header + " in " + report);
	}
}
