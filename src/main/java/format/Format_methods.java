package format;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javafx.scene.control.Alert;

public class Format_methods {

	// Formatieren eines Datums von einem SQL-Date in ein Datum, das in der           
	// Oberfläche ausgegeben wird                                                  
	public String format_date_to_show(String old_date) throws ParseException {
		// Converts yyyy-MM-dd to dd.MM.yyyy. Parsing uses only the leading part, so a trailing
		// time is dropped.
		String new_date = "";
		    
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date date = sdf.parse(old_date);
		sdf.applyPattern("dd.MM.yyyy");
		new_date = sdf.format(date);
		    
		return (new_date);
		}
	
	// Formatieren eines Datums (z. B. für die Berechnung benötigt)
	// und für die Übergabe an LocalDate für Datepicker notwendig
	public LocalDate get_form_date(String old_date)  throws ParseException {
				String new_date = "";
				LocalDate new_date_form;

				// Lenient SimpleDateFormat normalises out-of-range fields, e.g. month 13 rolls
				// into January of the next year, before LocalDate's strict parse sees it.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				Date date = sdf.parse(old_date);
				sdf.applyPattern("yyyy-MM-dd");
				new_date = sdf.format(date);

				DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
				new_date_form = LocalDate.parse(new_date,formatter);

				return (new_date_form);
				} 

	// Formatieren von Eurowerten
		public String auto_formated_euro (String val)  {
			// Unparseable input or zero returns an empty string. The "0,00" match relies on a
			// default locale with comma decimals.
			String val_formated = "";
			DecimalFormat df =new DecimalFormat("###,##0.00");
			 		
			double result = 0;
			try{
				result = convertToDouble(val);
			}catch(NumberFormatException e){ 
				// Fehler wird ignoriert					
				}
			
			val_formated = df.format(result); 
			
			if (val_formated.equals("0,00") == true) val_formated = "";

			return(val_formated);
			}

		// Formatieren von Wertpunkten mit Tausendertrennzeichen
		public String auto_formated_wertpunkte (String val)  {
			String val_formated = "";
			// Groups every three digits, e.g. 1234567 gives 1.234.567 with German symbols.
			DecimalFormat df =new DecimalFormat("###,###");
			 		
			int result = 0;
			
			try{
				result = convertToInteger(val);
			}catch(NumberFormatException e) { 
							Alert alert = new Alert(Alert.AlertType.INFORMATION);
							alert.setTitle("Information");
							alert.setHeaderText(null);
							alert.setContentText("In die Felder für Wertpunkte darf nur eine runde "
									+ "Zahl eingegeben werden, z. B. 1000");
							alert.showAndWait();
				}
			
			val_formated = df.format(result);    
			
			return(val_formated);
			}

	// Umwandeln des z. B. Wert "1234,56" in "1234.56"
// entweder komma oder .(für punkte) als trennzeichen möglich
	public double convertToDouble(String source) { 
	    // Dot and comma are both separators. The last one is the decimal point and earlier ones
	    // are dropped, e.g. "1.234,56" gives 1234.56, "1234" gives 1234.0, "1,234" gives 1.234.
	    // Unparseable input gives 0.
	    String result = "";
	    String r_korr = "";
	    
	    if ((source.indexOf(",") == -1) && source.indexOf(".") == -1) r_korr = source + ",00";
	    else r_korr = source; 
	    
		String r1 = r_korr.replace(".", ",");
		
		String[] parts = r1.split(",", -1);
		
		String r2 = "";
		
		for(int x = 0; x < parts.length; x++) { 
			r2 = parts[x].replace(",", "");
			if (x < (parts.length-1)) result = result + r2;
			else result = result + "." + r2;
		}

		double res = 0;
		try{res = Double.valueOf(result);
		}catch(NumberFormatException e) {
		}
		
	    return res;
		}	
	
	public int convertToInteger(String source) { 
	    String result = "";
	    
	    // Dots are removed as thousands separators, e.g. "1.000" gives 1000. A comma makes the
	    // parse fail, giving 0.
	    String r   = source.replace(".", "");
	    
	    int res = 0;
		try{res = Integer.valueOf(r);
		}catch(NumberFormatException e) {
		}
	    
	    return res;
		}

	// prüft, ob es sich um ein jahr handelt z. B. 2006
	public boolean check_year(String s) {  
		boolean check = true;
		// Exactly four characters are required, and the text must also parse as a yyyy year.
		if (s.length() < 4 || s.length() > 4) check = false;
	    SimpleDateFormat format1 = new SimpleDateFormat("yyyy");
	    Date d = null;
	    try {
				d = format1.parse(s);
			} catch (ParseException ex) {
				check = false;
			} // exceptions werden abgefangen
	    return check;
	}
	
}
